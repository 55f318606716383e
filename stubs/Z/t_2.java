// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name Z.t_2: a list whose readers in composition recompose when it changes.
package Z;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public class t_2 extends AbstractList<Object> implements java.util.RandomAccess {
    /**
     * One list that every snapshot shares, unlike SnapshotStateList, whose writes stay in the
     * snapshot that made them.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    private final LinkedHashSet<P.o0_2> readers = new LinkedHashSet<>();

    @Override
    public Object get(int index) {
        P.Z_2.read(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        P.Z_2.read(readers);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        P.Z_2.write(readers);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        P.Z_2.write(readers);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        P.Z_2.write(readers);
        return old;
    }
}
