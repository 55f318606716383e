// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name w.x_2: every item is shown, so scrolling only records the first item asked for.
package w;

public final class x_2 implements lazy.ListScrollState {
    public int a;

    public x_2(int firstVisibleItemIndex) {
        this.a = firstVisibleItemIndex;
    }

    public void f(int index, int scrollOffset) {
        this.a = index;
    }
}
