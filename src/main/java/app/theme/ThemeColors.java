// The app's own colour holder app.theme.ThemeColors: theme chip, surface and input colours.
package app.theme;

/**
 * Values are set once in the static block; CHIP_BRUSH and accentBrush come from two separate
 * b1.t_2.f calls on identical two-colour lists.
 */
public final class ThemeColors {
    public static final long CHIP_CONTENT;
    public static final long Surface;
    public static final long TextPrimary;
    public static final long accentColor;
    public static final long inputBackground;
    public static final graphics.PaintBrush CHIP_BRUSH;
    public static final graphics.PaintBrush accentBrush;

    static {
        CHIP_CONTENT = i0.L_2.Color(0xFFFFFFFFL);
        Surface = i0.L_2.Color(0xFFFFF5F9L);
        // Surface and TextPrimary repeat the literals of AppColors.surface and
        // AppColors.textColor, and accentColor is the first entry of both brushes.
        TextPrimary = i0.L_2.Color(0xFF4D2E4DL);
        accentColor = i0.L_2.Color(0xFFEB73A6L);
        inputBackground = i0.L_2.Color(0xFFF7F2F6L);
        CHIP_BRUSH = b1.t_2.f(java.util.Arrays.asList(new i0.u_2(i0.L_2.Color(0xFFEB73A6L)), new i0.u_2(i0.L_2.Color(0xFFB58CD9L))));
        accentBrush = b1.t_2.f(java.util.Arrays.asList(new i0.u_2(i0.L_2.Color(0xFFEB73A6L)), new i0.u_2(i0.L_2.Color(0xFFB58CD9L))));
    }
}
