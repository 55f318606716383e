// The app's own colour holder seminardetail.SeminarColors: seminar detail colours.
package seminardetail;

/**
 * Colour constants are built once in the static block from ARGB literals. Accent and primary hold
 * the same value, 0xFFEB73A6.
 */
public final class SeminarColors {
    public static final long accent;
    public static final long primary;
    public static final long textPrimary;
    public static final long textSecondary;

    static {
        accent = i0.L_2.Color(0xFFEB73A6L);
        primary = i0.L_2.Color(0xFFEB73A6L);
        textPrimary = i0.L_2.Color(0xFF4D2E4DL);
        textSecondary = i0.L_2.Color(0xFF8C6680L);
    }
}
