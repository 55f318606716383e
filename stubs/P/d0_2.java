// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its obfuscated name P.d0_2 (d = getIntValue, g = setIntValue).
package P;

import androidx.compose.runtime.MutableIntState;
import java.util.LinkedHashSet;

/**
 * Writes bypass snapshots: no isolation, and apply observers such as snapshotFlow never see them.
 */
public class d0_2 implements MutableIntState, runtime.IntState, runtime.SizeSink {
    private int value;
    private final LinkedHashSet<o0_2> readers = new LinkedHashSet<>();

    public d0_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Z_2.read(readers);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Z_2.write(readers);
        }
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public final int d() {
        return getIntValue();
    }

    public final void g(int value) {
        setIntValue(value);
    }
}
