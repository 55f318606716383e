// The app's own colour holder settings.SettingsColors: settings row colours.
package settings;

/**
 * ARGB colour constants are set once in the static block. PrimaryText and textColor share
 * 0xFF4D2E4D, the same value as SettingsTextPrimary.
 */
public final class SettingsColors {
    public static final long accent;
    public static final long disabledText;
    public static final long primaryText;
    public static final long textColor;

    static {
        accent = i0.L_2.Color(0xFFEB73A6L);
        disabledText = i0.L_2.Color(0xFFC9B8C3L);
        primaryText = i0.L_2.Color(0xFF4D2E4DL);
        textColor = i0.L_2.Color(0xFF4D2E4DL);
    }
}
