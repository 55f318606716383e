// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its obfuscated name x.l_2.
package x;

public final class l_2 {
    public static final l_2 a = new l_2();
}
