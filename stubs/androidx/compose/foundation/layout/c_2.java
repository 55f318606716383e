// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name c_2: sizes change nothing, as nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.Nodes;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    /**
     * The width, height and fraction arguments are ignored here, whereas Compose's size modifiers
     * append an element that constrains measurement.
     */
    public static ui.Modifier n(Object modifier, float size) {
        return Nodes.same(modifier);
    }

    public static ui.Modifier f(Object modifier, float height) {
        return Nodes.same(modifier);
    }

    public static ui.Modifier s(Object modifier, float width) {
        return Nodes.same(modifier);
    }

    public static ui.Modifier o(Object modifier, float width, float height) {
        return Nodes.same(modifier);
    }

    public static ui.Modifier r(float width) {
        return Nodes.same(null);
    }

    public static ui.Modifier j(float size) {
        return Nodes.same(null);
    }

    public static ui.Modifier c(Object modifier, float fraction) {
        return Nodes.same(modifier);
    }

    public static ui.Modifier b(Object modifier, float minWidth, float minHeight, int mask) {
        return Nodes.same(modifier);
    }

    public static ui.Modifier g(Object modifier, float min, float max) {
        return Nodes.same(modifier);
    }

    public static ui.Modifier h(Object modifier, float min, float max, int mask) {
        return Nodes.same(modifier);
    }
}
