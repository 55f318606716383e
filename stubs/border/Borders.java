// Stand-in for androidx.compose.foundation.BorderKt (border) under its renamed name border.Borders: a border draws nothing.
package border;

import androidx.compose.foundation.Nodes;

public final class Borders {
    public static ui.Modifier border(Object modifier, float width, Object color, Object shape) {
        return Nodes.same(modifier);
    }
}
