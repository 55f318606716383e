// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name b_2 (align and matchParentSize change nothing: nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.Nodes;

public final class b_2 implements v.t_2 {
    public static final b_2 a = new b_2();

    public ui.Modifier a(Object modifier, Object alignment) {
        return Nodes.same(modifier);
    }

    public ui.Modifier b() {
        return Nodes.same(null);
    }

    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return modifier;
    }
}
