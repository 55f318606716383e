// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name v.y_2 (weight changes nothing: nothing is measured).
package v;

import androidx.compose.foundation.Nodes;

public final class y_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope, layout.ColumnWeights, layouts.ColumnContent {
    public static final y_2 a = new y_2();

    public static ui.Modifier c(Object modifier) {
        return Nodes.same(modifier);
    }

    /**
     * Returns the modifier unchanged for any weight; Compose appends a weight element and rejects
     * weights of zero or less.
     */
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }

    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return modifier;
    }
}
