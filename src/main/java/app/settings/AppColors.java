// The app's own colour holder app.settings.AppColors: settings screen colours.
package app.settings;

/**
 * Six colours built once at class load but only three distinct values. primaryText equals
 * textPrimary, and iconTint, secondaryText and textSecondary are equal, so each field must be
 * changed on its own.
 */
public final class AppColors {
    public static final long accent;
    public static final long iconTint;
    public static final long primaryText;
    public static final long secondaryText;
    public static final long textPrimary;
    public static final long textSecondary;

    static {
        accent = i0.L_2.Color(0xFFEB73A6L);
        iconTint = i0.L_2.Color(0xFF8C6680L);
        primaryText = i0.L_2.Color(0xFF4D2E4DL);
        secondaryText = i0.L_2.Color(0xFF8C6680L);
        textPrimary = i0.L_2.Color(0xFF4D2E4DL);
        textSecondary = i0.L_2.Color(0xFF8C6680L);
    }
}
