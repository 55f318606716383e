// The app's own colour holder theme.AppColors: accent and button colours.
package theme;

public final class AppColors {
    public static final long accent;
    public static final long buttonText;
    public static final graphics.PaintBrush buttonBrush;

    static {
        accent = i0.L_2.Color(0xFFEB73A6L);
        buttonText = i0.L_2.Color(0xFFFFFFFFL);
        buttonBrush = b1.t_2.f(java.util.Arrays.asList(new i0.u_2(i0.L_2.Color(0xFFEB73A6L)), new i0.u_2(i0.L_2.Color(0xFFB58CD9L))));
    }
}
