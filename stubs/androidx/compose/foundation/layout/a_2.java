// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name a_2: padding changes nothing, as nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.Nodes;

public final class a_2 {
    /**
     * Accepts negative values; the library's padding throws IllegalArgumentException for them.
     */
    public static ui.Modifier h(Object modifier, float all) {
        return Nodes.same(modifier);
    }

    public static ui.Modifier i(Object modifier, float horizontal, float vertical) {
        return Nodes.same(modifier);
    }

    public static ui.Modifier j(Object modifier, float horizontal, float vertical, int mask) {
        return Nodes.same(modifier);
    }

    public static ui.Modifier k(Object modifier, float start, float top, float end, float bottom) {
        return Nodes.same(modifier);
    }

    public static ui.Modifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Nodes.same(modifier);
    }

    public static ui.Modifier g(Object modifier, v.O_2 padding) {
        return Nodes.same(modifier);
    }

    public static ui.Modifier c(Object modifier, float ratio) {
        return Nodes.same(modifier);
    }

    public static v.P_2 b(float start, float top, float end, float bottom, int mask) {
        return new v.P_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
