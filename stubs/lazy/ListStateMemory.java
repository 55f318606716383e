// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its renamed name lazy.ListStateMemory.
package lazy;

public final class ListStateMemory {
    public static w.x_2 remember(int initialFirstVisibleItemIndex, Object composer, int dflt) {
        return w.A_2.a(initialFirstVisibleItemIndex, composer, dflt);
    }
}
