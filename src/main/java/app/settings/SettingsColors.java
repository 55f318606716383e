// The app's own colour holder app.settings.SettingsColors: settings sheet text colour.
package app.settings;

public final class SettingsColors {
    public static final long textColor;

    static {
        textColor = i0.L_2.Color(0xFF4D2E4DL);
    }
}
