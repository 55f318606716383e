// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals (item count and value) in the order added.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class MutableIntervalList<T> {
    public final ArrayList<Object[]> a = new ArrayList<>();

    public void addInterval(int size, T value) {
        if (size > 0) {
            a.add(new Object[]{size, value});
        }
    }
}
