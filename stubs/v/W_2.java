// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name v.W_2 (weight and align change nothing: nothing is measured).
package v;

import androidx.compose.foundation.Nodes;

public final class W_2 implements androidx.compose.foundation.layout.RowScope, layout.RowScopeImpl, layout.RowScopeHolder, layout.RowWeights,
        layout.BoxLayoutHelper, layouts.RowContent {
    public static final W_2 a = new W_2();

    public static ui.Modifier b(Object scope, Object modifier) {
        return Nodes.same(modifier);
    }

    public ui.Modifier a(Object modifier, boolean fill) {
        return Nodes.same(modifier);
    }

    public ui.Modifier weight(Object modifier, boolean fill) {
        return Nodes.same(modifier);
    }

    public ui.Modifier align(Object modifier, boolean fill) {
        return Nodes.same(modifier);
    }

    /**
     * Returns the modifier unchanged for any weight; Compose appends a weight element and rejects
     * weights of zero or less.
     */
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
