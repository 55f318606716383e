package screens;

/**
 * Button labels of ScreenContent: the cache dialog's delete, and the avatar dialog's pick and remove (SettingsComposables).
 */
public abstract class ScreenIcons {

    public static final X.a_2 iconButtonContent = new X.a_2(-873213564, app.settings.SettingsComposables.DeleteButton, false);

    public static final X.a_2 primaryButtonContent = new X.a_2(1046342075, app.settings.SettingsComposables.PickImageButton, false);

    public static final X.a_2 secondaryButtonContent = new X.a_2(-1428117702, app.settings.SettingsComposables.DeleteSettingsButton, false);
}
