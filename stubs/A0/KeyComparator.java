// Stand-in for the R8-merged comparator class A0.KeyComparator (kind 24: SlidingPercentile samples by index, 25: by value).
package A0;

import java.util.Comparator;
import media.loader.SlidingSample;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        SlidingSample x = (SlidingSample) a, y = (SlidingSample) b;
        return kind == 24 ? x.index - y.index : Float.compare(x.value, y.value);
    }
}
