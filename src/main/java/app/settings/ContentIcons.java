package app.settings;

/** The account-deletion dialog's confirm label. */
public abstract class ContentIcons {
    public static final X.a_2 actionButtonLabel = new X.a_2(-1725514186, SettingsComposables.DeleteConfirmButton, false);
}
