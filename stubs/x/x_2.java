// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its obfuscated name x.x_2 (b = the line's span: one column a line).
package x;

public final class x_2 {
    public static final int b = 1;
}
