// The app's own colour holder palette.AppColors: button colours.
package palette;

public final class AppColors {
    public static final long buttonContent;
    public static final graphics.PaintBrush buttonBrush;

    static {
        buttonContent = i0.L_2.Color(0xFFFFFFFFL);
        buttonBrush = b1.t_2.f(java.util.Arrays.asList(new i0.u_2(i0.L_2.Color(0xFFEB73A6L)), new i0.u_2(i0.L_2.Color(0xFFB58CD9L))));
    }
}
