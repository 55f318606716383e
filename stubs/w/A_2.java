// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its obfuscated name w.A_2.
package w;

import androidx.compose.foundation.Nodes;

public final class A_2 {
    public static x_2 a(int initialFirstVisibleItemIndex, Object composer, int dflt) {
        return (x_2) Nodes.remember(composer, 1470655220, () -> new x_2((dflt & 1) != 0 ? 0 : initialFirstVisibleItemIndex));
    }
}
