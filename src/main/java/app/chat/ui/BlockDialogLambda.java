/*
 * Wraps the shared kind 9 edit-icon instance in one X.a_2 with key -90513248 when the class loads.
 */
package app.chat.ui;

public abstract class BlockDialogLambda {
    public static final X.a_2 soundSection;

    static {
        ActionContentLambda editIcon = ActionContentLambda.editIcon;
        soundSection = new X.a_2(-90513248, editIcon, false);
    }
}
