// The app's own colour holder app.theme.Palette: accent button colours.
package app.theme;

public final class Palette {
    public static final long onAccent;
    public static final graphics.PaintBrush accentBrush;

    static {
        onAccent = i0.L_2.Color(0xFFFFFFFFL);
        accentBrush = b1.t_2.f(java.util.Arrays.asList(new i0.u_2(i0.L_2.Color(0xFFEB73A6L)), new i0.u_2(i0.L_2.Color(0xFFB58CD9L))));
    }
}
