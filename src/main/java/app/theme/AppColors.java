// The app's own colour holder app.theme.AppColors: the app theme colours of the composer, prompts and navigation bar.
package app.theme;

/**
 * Each colour is computed once in the static block from a literal through i0.L_2.Color. Several
 * fields repeat the same literal rather than referring to each other, so editing one field leaves
 * its twins unchanged.
 */
public final class AppColors {
    public static final long accent;
    public static final long borderColor;
    public static final long buttonBackground;
    public static final long buttonText;
    public static final long indicatorColor;
    public static final long mutedColor;
    public static final long mutedTextColor;
    public static final long onAccentColor;
    public static final long promptBackground;
    public static final long selectedColor;
    public static final long surface;
    public static final long textColor;
    public static final long unselectedColor;
    public static final graphics.PaintBrush accentBrush;

    static {
        // accent, buttonBackground, selectedColor and the first entry of accentBrush use the same
        // literal; changing the accent means changing all four.
        accent = i0.L_2.Color(0xFFEB73A6L);
        borderColor = i0.L_2.Color(0xFFF3D5E3L);
        buttonBackground = i0.L_2.Color(0xFFEB73A6L);
        buttonText = i0.L_2.Color(0xFFFFFFFFL);
        indicatorColor = i0.L_2.Color(0xFFFCE4EFL);
        mutedColor = i0.L_2.Color(0xFFE6DCE2L);
        // mutedTextColor and unselectedColor share a literal, as do surface and promptBackground,
        // and also buttonText and onAccentColor.
        mutedTextColor = i0.L_2.Color(0xFF8C6680L);
        onAccentColor = i0.L_2.Color(0xFFFFFFFFL);
        promptBackground = i0.L_2.Color(0xFFFFF5F9L);
        selectedColor = i0.L_2.Color(0xFFEB73A6L);
        surface = i0.L_2.Color(0xFFFFF5F9L);
        textColor = i0.L_2.Color(0xFF4D2E4DL);
        unselectedColor = i0.L_2.Color(0xFF8C6680L);
        // accentBrush is built by b1.t_2.f from a two-entry list whose first colour equals accent.
        accentBrush = b1.t_2.f(java.util.Arrays.asList(new i0.u_2(i0.L_2.Color(0xFFEB73A6L)), new i0.u_2(i0.L_2.Color(0xFFB58CD9L))));
    }
}
