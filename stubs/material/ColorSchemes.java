// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken) under its renamed name material.ColorSchemes.
package material;

public final class ColorSchemes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = M.W_2.a;

    /** The scheme's colour for a token of tokens.ButtonTokens. */
    public static long fromToken(ColorPalette palette, int token) {
        switch (token) {
            case 26:
                return palette.g;
            case 19:
                return palette.h;
            default:
                return palette.b;
        }
    }
}
