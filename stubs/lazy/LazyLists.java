// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under its renamed name lazy.LazyLists.
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int dflt) {
        y.J.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, dflt);
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int dflt) {
        y.J.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, dflt);
    }
}
