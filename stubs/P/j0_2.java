// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name P.j0_2: the CompositionLocal values in force at a point.
package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

public final class j0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap, runtime.ComposeLayoutScope, runtime.LocalScope {
    static final j0_2 EMPTY = new j0_2(new HashMap<>());
    private final HashMap<CompositionLocal<?>, Object> values;

    private j0_2(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    j0_2 plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            // Always overwrites and ignores ProvidedValue.canOverride, so providesDefault replaces
            // an outer value here, while Compose keeps it.
            next.put(value.getCompositionLocal(), value.getValue());
        }
        return new j0_2(next);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return read(key);
    }

    @SuppressWarnings("unchecked")
    <T> T read(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && values.equals(((j0_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
