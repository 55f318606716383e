package app.chat.ui;

/** The icon of the conversation list's "new message" button, built once. */
public abstract class ChatMessagesComposables {
    public static final X.a_2 headerButtonIcon = new X.a_2(1196531350, ActionContentLambda.editIcon, false);
}
