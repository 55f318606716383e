// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its obfuscated name P.e0_2 (g = setLongValue).
package P;

import java.util.LinkedHashSet;

public class e0_2 {
    private long value;
    private final LinkedHashSet<o0_2> readers = new LinkedHashSet<>();

    public final long getLongValue() {
        Z_2.read(readers);
        return value;
    }

    public final void g(long value) {
        if (this.value != value) {
            this.value = value;
            Z_2.write(readers);
        }
    }
}
