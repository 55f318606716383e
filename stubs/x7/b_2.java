// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager) under its obfuscated name x7.b_2: like a lazy row, every page is composed.
package x7;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;

public final class b_2 {
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object composer, Object pageContent,
            Object contentPadding, Object modifier, Object pageSize, Object flingBehavior, Object verticalAlignment, Object pageNestedScrollConnection,
            Object snapPosition, z.d_2 state, Object key, boolean userScrollEnabled, boolean reverseLayout) {
        Nodes.node(composer, "HorizontalPager", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer cc = (Composer) c;
            // Ignores beyondViewportPageCount, which in Compose limits composed pages to the
            // visible ones plus that many each side.
            for (int page = 0; page < state.c(); page++) {
                cc.startReplaceGroup(-1335924409);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(z.y_2.a, page, cc, 0);
                cc.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
