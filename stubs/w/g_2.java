// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content fills) under its obfuscated name w.g_2: keeps the items and composes all of them.
package w;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements androidx.compose.foundation.lazy.LazyListScope {
    private final ArrayList<Object[]> a = new ArrayList<>();

    /** item(key, contentType, content) with its defaults. */
    public static void e(g_2 scope, Object key, Object content, int mask) {
        scope.a.add(new Object[]{1, content, false});
    }

    public void f(int count, Object key, Object contentType, Object itemContent) {
        a.add(new Object[]{count, itemContent, true});
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        f(count, key, contentType, itemContent);
    }

    /** Composes every item, each in its own group. */
    public void b(Composer composer) {
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.a;
        for (Object[] interval : a) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                composer.startReplaceGroup(-1012846340);
                if ((Boolean) interval[2]) {
                    ((Function4) interval[1]).invoke(itemScope, i, composer, 0);
                } else {
                    ((Function3) interval[1]).invoke(itemScope, composer, 0);
                }
                composer.endReplaceGroup();
            }
        }
    }
}
