// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name c_2: sizes change nothing, as nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.Nodes;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static b0.q_2 n(Object modifier, float size) {
        return Nodes.same(modifier);
    }

    public static b0.q_2 f(Object modifier, float height) {
        return Nodes.same(modifier);
    }

    public static b0.q_2 s(Object modifier, float width) {
        return Nodes.same(modifier);
    }

    public static b0.q_2 o(Object modifier, float width, float height) {
        return Nodes.same(modifier);
    }

    public static b0.q_2 r(float width) {
        return Nodes.same(null);
    }

    public static b0.q_2 j(float size) {
        return Nodes.same(null);
    }

    public static b0.q_2 c(Object modifier, float fraction) {
        return Nodes.same(modifier);
    }

    public static b0.q_2 b(Object modifier, float minWidth, float minHeight, int mask) {
        return Nodes.same(modifier);
    }

    public static b0.q_2 g(Object modifier, float min, float max) {
        return Nodes.same(modifier);
    }

    public static b0.q_2 h(Object modifier, float min, float max, int mask) {
        return Nodes.same(modifier);
    }
}
