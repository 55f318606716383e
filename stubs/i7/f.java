// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name i7.f (a = nextInt, c = hasNext).
package i7;

import kotlin.collections.IntIterator;

public final class f extends IntIterator {
    private final IntIterator iterator;
    public boolean c;

    public f(IntIterator iterator) {
        this.iterator = iterator;
        this.c = iterator.hasNext();
    }

    public final int a() {
        int value = iterator.nextInt();
        c = iterator.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return c;
    }
}
