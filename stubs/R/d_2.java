// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name R.d_2:
// c = size, e = addAll(index, list), m = isNotEmpty, o = removeAt.
package R;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final ArrayList<Object> items;
    public int c;

    public d_2(Object[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public final boolean e(int index, List<?> elements) {
        items.addAll(index, elements);
        c = items.size();
        return !elements.isEmpty();
    }

    public final boolean m() {
        return c != 0;
    }

    public final Object o(int index) {
        Object removed = items.remove(index);
        c = items.size();
        return removed;
    }
}
