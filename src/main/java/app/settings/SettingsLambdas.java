// The app's own colour holder app.settings.SettingsLambdas: the tint of the dialog's back icon.
package app.settings;

public final class SettingsLambdas {
    public static final long backContent = AppColors.primaryText;
}
