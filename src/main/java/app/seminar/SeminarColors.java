// The app's own colour holder app.seminar.SeminarColors: seminar detail colours.
package app.seminar;

/**
 * Five colours built once at class load from 32-bit hex values. textPrimary and onTopBar hold the
 * same value but are separate fields, so each must be changed on its own.
 */
public final class SeminarColors {
    public static final long accent;
    public static final long cardBackground;
    public static final long textPrimary;
    public static final long textSecondary;
    public static final long onTopBar;

    static {
        accent = i0.L_2.Color(0xFFEB73A6L);
        cardBackground = i0.L_2.Color(0xFFFFF5F9L);
        textPrimary = i0.L_2.Color(0xFF4D2E4DL);
        textSecondary = i0.L_2.Color(0xFF8C6680L);
        onTopBar = i0.L_2.Color(0xFF4D2E4DL);
    }
}
