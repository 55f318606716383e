package app.chat.ui;

/**
 * Holds two slots: the close button and the followed-users header.
 */
public abstract class ReportDialogLambda {
    public static final X.a_2 PostItem;
    public static final X.a_2 followingHeaderItem;

    static {
        DialogButtonLambda closeButton = DialogButtonLambda.closeButton;
        PostItem = new X.a_2(-1454400336, closeButton, false);
        DialogButtonLambda followingHeader = DialogButtonLambda.followingHeader;
        followingHeaderItem = new X.a_2(2052924560, followingHeader, false);
    }
}
