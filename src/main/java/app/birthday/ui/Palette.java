// The app's own colour holder app.birthday.ui.Palette: birthday colour screen colours.
package app.birthday.ui;

/**
 * Static colours of the birthday screens, set once when the class loads: three text colours made
 * by i0.L_2.Color and a background brush built from a two-colour list.
 */
public final class Palette {
    public static final long textCaption;
    public static final long textPrimary;
    public static final long textSecondary;
    public static final graphics.PaintBrush backgroundBrush;

    static {
        // textSecondary repeats this value.
        textCaption = i0.L_2.Color(0xFF8C6680L);
        textPrimary = i0.L_2.Color(0xFF4D2E4DL);
        textSecondary = i0.L_2.Color(0xFF8C6680L);
        backgroundBrush = b1.t_2.f(java.util.Arrays.asList(new i0.u_2(i0.L_2.Color(0xFFEB73A6L)), new i0.u_2(i0.L_2.Color(0xFFB58CD9L))));
    }
}
