// Stand-in for androidx.compose.foundation.lazy.LazyListScope (real name); its one implementation is w.g_2.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
