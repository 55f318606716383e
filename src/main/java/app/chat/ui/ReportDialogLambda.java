/*
 * Wraps DialogButtonLambda kinds 3 and 4, the 閉じる and フォロー中 labels, in two X.a_2 slots with fixed
 * keys when the class loads.
 */
package app.chat.ui;

public abstract class ReportDialogLambda {
    public static final X.a_2 closeSlot;
    public static final X.a_2 folderItemSlot;

    static {
        DialogButtonLambda closeButton = DialogButtonLambda.closeButton;
        closeSlot = new X.a_2(-1454400336, closeButton, false);
        DialogButtonLambda followingHeader = DialogButtonLambda.followingHeader;
        folderItemSlot = new X.a_2(2052924560, followingHeader, false);
    }
}
