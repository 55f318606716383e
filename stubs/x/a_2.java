// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its obfuscated name x.a_2 (how columns are counted; nothing is measured).
package x;

public final class a_2 {
}
