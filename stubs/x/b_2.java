// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its obfuscated name x.b_2.
package x;

public final class b_2 {
    public final int a;

    public b_2(int span) {
        this.a = span;
    }
}
