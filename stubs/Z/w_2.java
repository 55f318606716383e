// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name Z.w_2: a map whose readers in composition recompose when it changes.
package Z;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class w_2 extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    private final LinkedHashSet<P.o0_2> readers = new LinkedHashSet<>();

    @Override
    public Object get(Object key) {
        P.Z_2.read(readers);
        return entries.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        P.Z_2.read(readers);
        // These entries, and the keys and values built on them, are read-only here, while
        // Compose's map supports removal and setValue through them.
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        P.Z_2.write(readers);
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        P.Z_2.write(readers);
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        P.Z_2.write(readers);
        return old;
    }
}
