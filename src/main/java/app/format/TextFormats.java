package app.format;

/** The select dialog that DialogContentWrapper variant 1 restarts; with the same callbacks, it is the composer's session picker. */
public final class TextFormats {
    public static final void ShowSelectDialog(int changed, P.q_2 composer, c7.a_2 onDismiss, c7.a_2 onSecondaryClick, c7.c_2 onSelect) {
        app.card.PostComposerDialogs.ShowSelectDialog(changed, composer, onDismiss, onSecondaryClick, onSelect);
    }
}
