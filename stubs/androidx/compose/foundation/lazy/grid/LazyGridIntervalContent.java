// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a grid's content fills): composes every item.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;

public final class LazyGridIntervalContent {
    public final MutableIntervalList<LazyGridInterval> intervals = new MutableIntervalList<>();
    public boolean hasCustomSpans;

    /** Composes every item of every interval, each in its own group. */
    public void a(Composer composer) {
        for (Object[] interval : intervals.a) {
            Object item = ((LazyGridInterval) interval[1]).item;
            for (int i = 0; i < (Integer) interval[0]; i++) {
                composer.startReplaceGroup(-1217430431);
                ((kotlin.jvm.functions.Function4) item).invoke(x.l_2.a, i, composer, 0);
                composer.endReplaceGroup();
            }
        }
    }
}
