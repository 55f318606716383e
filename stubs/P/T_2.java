// Stand-in for R8's merged runtime singletons under the obfuscated name P.T_2: the Composer.Empty marker and the structural equality policy (f).
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class T_2 implements SnapshotMutationPolicy<Object>, runtime.ComposeStateKey, runtime.EmptyValue, runtime.EmptyMarker {
    public static final T_2 f = new T_2(1);
    private final int kind;

    T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
