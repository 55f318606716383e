// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name a_2.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 a = new a_2();
}
