// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under its obfuscated name x.f: every item is composed.
package x;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

public final class f {
    public static void a(a_2 columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int dflt) {
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        // Columns, state, padding, arrangements and scroll settings are ignored here; Compose uses
        // them to place and show cells.
        content.invoke(scope);
        Nodes.node(composer, "LazyVerticalGrid", (dflt & 2) != 0 ? null : modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            scope.a((androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
