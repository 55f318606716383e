// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name P.Z_2: a value whose readers in composition recompose when it changes.
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public class Z_2<T> implements MutableState<T>, runtime.MutableState<T>, runtime.ValueState<T>, runtime.BooleanState<T>, runtime.StateHolder<T>, State<T>, runtime.State<T>, g0_2<T> {
    private T value;
    private final SnapshotMutationPolicy<Object> policy;
    private final LinkedHashSet<o0_2> readers = new LinkedHashSet<>();

    public Z_2(T value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        read(readers);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            write(readers);
        }
    }

    /** A read during a composition pass: the restart scope that reads recomposes on the next write. */
    public static void read(LinkedHashSet<o0_2> readers) {
        q_2 composer = q_2.composing;
        o0_2 scope = composer != null ? composer.currentScope() : null;
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
    }

    public static void write(LinkedHashSet<o0_2> readers) {
        ArrayList<o0_2> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (o0_2 scope : scopes) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
