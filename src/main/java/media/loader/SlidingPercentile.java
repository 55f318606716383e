/*
 * Keeps weighted float samples in a window capped at maxWeight and reports the weighted median of
 * what remains. The single samples list is re-sorted lazily. addSample needs INDEX_ORDER so it can
 * trim from the head, and getPercentile needs VALUE_ORDER so it can walk cumulative weight.
 * sortMode records the current order so that repeated calls of one kind skip the sort. Up to five
 * removed samples are pooled for reuse.
 */
package media.loader;

import A0.KeyComparator;

import java.util.ArrayList;
import java.util.Collections;

public final class SlidingPercentile {
    public static final KeyComparator INDEX_ORDER = new KeyComparator(24);
    public static final KeyComparator VALUE_ORDER = new KeyComparator(25);
    public int nextSampleIndex;
    public int totalWeight;
    public int recycledCount;
    public final int maxWeight;
    public final SlidingSample[] recycledSamples = new SlidingSample[5];
    public final ArrayList samples = new ArrayList();
    /**
     * -1 means unsorted, 1 means INDEX_ORDER and 0 means VALUE_ORDER; StateUpdater sets it back to
     * -1 after clearing the list.
     */
    public int sortMode = -1;

    public SlidingPercentile(int i) {
        this.maxWeight = i;
    }

    public final void addSample(int i, float f) {
        SlidingSample slidingSample;
        int i2 = this.sortMode;
        ArrayList arrayList = this.samples;
        if (i2 != 1) {
            Collections.sort(arrayList, INDEX_ORDER);
            this.sortMode = 1;
        }
        // Pops a pooled sample from the top of the stack when one is available.
        int i3 = this.recycledCount;
        SlidingSample[] slidingSampleArr = this.recycledSamples;
        if (i3 > 0) {
            int i4 = i3 - 1;
            this.recycledCount = i4;
            slidingSample = slidingSampleArr[i4];
        } else {
            slidingSample = new SlidingSample();
        }
        int i5 = this.nextSampleIndex;
        this.nextSampleIndex = i5 + 1;
        slidingSample.index = i5;
        slidingSample.weight = i;
        slidingSample.value = f;
        arrayList.add(slidingSample);
        this.totalWeight += i;
        // Trim the oldest samples until the total weight fits the maximum again.
        while (true) {
            int i6 = this.totalWeight;
            int i7 = this.maxWeight;
            if (i6 <= i7) {
                return;
            }
            int i8 = i6 - i7;
            SlidingSample slidingSample2 = (SlidingSample) arrayList.get(0);
            int i9 = slidingSample2.weight;
            if (i9 <= i8) {
                this.totalWeight -= i9;
                arrayList.remove(0);
                int i10 = this.recycledCount;
                // Removed samples beyond the fifth pooled one are simply dropped.
                if (i10 < 5) {
                    this.recycledCount = i10 + 1;
                    slidingSampleArr[i10] = slidingSample2;
                }
            } else {
                slidingSample2.weight = i9 - i8;
                this.totalWeight -= i8;
            }
        }
    }

    public final float getPercentile() {
        int i = this.sortMode;
        ArrayList arrayList = this.samples;
        if (i != 0) {
            Collections.sort(arrayList, VALUE_ORDER);
            this.sortMode = 0;
        }
        // The threshold is fixed at half the total weight. Example: values 10, 20 and 30 with
        // weights 1, 2 and 1 give a threshold of 2, and the cumulative weights 1 then 3 stop at
        // 20.
        float f = this.totalWeight * 0.5f;
        int i2 = 0;
        for (int i3 = 0; i3 < arrayList.size(); i3++) {
            SlidingSample slidingSample = (SlidingSample) arrayList.get(i3);
            i2 += slidingSample.weight;
            if (i2 >= f) {
                return slidingSample.value;
            }
        }
        // An empty window returns NaN.
        if (arrayList.isEmpty()) {
            return Float.NaN;
        }
        return ((SlidingSample) arrayList.get(arrayList.size() - 1)).value;
    }
}
