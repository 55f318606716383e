// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under its obfuscated name y.J: every item is composed.
package y;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class J {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int dflt) {
        w.g_2 scope = new w.g_2();
        // State, padding, arrangement and alignment are ignored here; Compose's LazyColumn uses
        // them to place and scroll items.
        content.invoke(scope);
        Composer c = (Composer) composer;
        Nodes.layout(c, "LazyColumn", (dflt & 1) != 0 ? null : modifier, (kotlin.jvm.functions.Function2) (c2, ch) -> {
            scope.b((Composer) c2);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
