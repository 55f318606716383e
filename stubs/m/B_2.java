// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name m.B_2 (a = metadata, b = keys, c = values, d = capacity; a() = clear, i = set, e = get).
package m;

import java.util.Arrays;

public class B_2 {
    public long[] a = H_2.a;
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    public int d;
    private int growthLimit;

    public B_2() {
        init(7);
    }

    private void init(int capacity) {
        d = capacity;
        long[] metadata = new long[(capacity + 15) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        int i = capacity >> 3;
        int s = (capacity & 7) << 3;
        metadata[i] = metadata[i] & ~(0xFFL << s) | 0xFFL << s;
        a = metadata;
        b = new Object[capacity];
        c = new Object[capacity];
        growthLimit = (capacity == 7 ? 6 : capacity - capacity / 8);
    }

    private static int hash(Object key) {
        int h = (key != null ? key.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    private long group(int probe) {
        int word = probe >> 3;
        int shift = (probe & 7) << 3;
        return a[word] >>> shift | a[word + 1] << 64 - shift & -(long) shift >> 63;
    }

    private int find(Object key) {
        int h = hash(key);
        long tag = (h & 0x7f) * 0x0101010101010101L;
        int probe = h >>> 7 & d;
        int step = 0;
        while (true) {
            long g = group(probe);
            long x = tag ^ g;
            long matches = x - 0x0101010101010101L & ~x & 0x8080808080808080L;
            while (matches != 0L) {
                int index = probe + (Long.numberOfTrailingZeros(matches) >> 3) & d;
                if (index < b.length && java.util.Objects.equals(b[index], key)) {
                    return index;
                }
                matches &= matches - 1L;
            }
            if ((g & ~g << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            step += 8;
            probe = probe + step & d;
        }
    }

    private int freeSlot(int h) {
        int probe = h >>> 7 & d;
        int step = 0;
        while (true) {
            long g = group(probe);
            long free = g & ~g << 7 & 0x8080808080808080L;
            if (free != 0L) {
                return probe + (Long.numberOfTrailingZeros(free) >> 3) & d;
            }
            step += 8;
            probe = probe + step & d;
        }
    }

    private void writeMetadata(int index, long value) {
        int[] at = {index, ((index - 7) & d) + (7 & d)};
        for (int p : at) {
            int i = p >> 3;
            int s = (p & 7) << 3;
            a[i] = a[i] & ~(0xFFL << s) | value << s;
        }
    }

    /** clear() */
    public final void a() {
        // Clearing here swaps in new arrays of the same capacity, whereas the library's clear()
        // refills its existing arrays in place, so a reference kept to the old a, b or c still
        // holds the old entries.
        init(d);
    }

    /** set(key, value) */
    public final void i(Object key, Object value) {
        int index = find(key);
        if (index < 0) {
            if (growthLimit == 0) {
                long[] metadata = a;
                Object[] keys = b;
                Object[] values = c;
                init(d * 2 + 1);
                for (int k = 0; k < keys.length; k++) {
                    if ((metadata[k >> 3] >> ((k & 7) << 3) & 0xFFL) < 0x80L) {
                        i(keys[k], values[k]);
                    }
                }
            }
            int h = hash(key);
            index = freeSlot(h);
            writeMetadata(index, h & 0x7f);
            // Unlike the library map, this stub keeps no entry count; only the growth limit drops
            // on each insert.
            growthLimit--;
            b[index] = key;
        }
        c[index] = value;
    }

    /** get(key) */
    public final Object e(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }
}
