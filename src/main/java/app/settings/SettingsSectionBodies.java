// The app's own holder app.settings.SettingsSectionBodies: the settings sections whose bodies take no arguments.
package app.settings;

public final class SettingsSectionBodies {
    // Badge collection card at the top, the session's default mode row and the store link.
    public static final X.a_2 topSection = new X.a_2(-1398764210, SettingsComposables.SettingsVersionCard, false);
    public static final X.a_2 sessionSection = new X.a_2(1770125583, SettingsComposables.DefaultModeSettingsItem, false);
    public static final X.a_2 shopSection = new X.a_2(-1214806520, SettingsComposables.BrowserOpenCard, false);
}
