// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its obfuscated name G.b_2: the inputs it was made from (h = the last one made); nothing is measured.
package G;

public final class b_2 {
    public static b_2 h;
    public final V0.k_2 a;
    public final J0.J b;
    public final V0.c_2 c;
    public final Object d;

    public b_2(V0.k_2 layoutDirection, J0.J style, V0.c_2 density, Object fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
