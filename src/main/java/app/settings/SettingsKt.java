// The app's own colour holder app.settings.SettingsKt: the profile rows' accent and text colours.
package app.settings;

public final class SettingsKt {
    public static final long colorAccent = AppColors.accent;
    public static final long primaryTextColor = AppColors.primaryText;
    public static final long secondaryTextColor = AppColors.secondaryText;
}
