// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name v.P_2.
package v;

public class P_2 implements O_2, layout.PaddingValues, layout.ContentPadding, layouts.Insets {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Accepts negative padding, which Compose's PaddingValues rejects.
     */
    public P_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
