// Stand-in for androidx.compose.foundation.lazy.LazyListScope (real name); its one implementation is w.g_2.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
