// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name v.i_2; the one arrangement value all names share.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 implements Arrangement.HorizontalOrVertical, d_2, f, layout.SpacedArrangement, layout.Spacing,
        layout.StartArrangement, layout.TopArrangement, layout.CenterArrangement, layouts.Spacing {
    public final String a;
    public final float b;

    public i_2(String name, float spacing) {
        this.a = name;
        this.b = spacing;
    }

    public String toString() {
        return b == 0.0f ? a : a + "(" + b + ")";
    }
}
