// Stand-in for kotlin.collections.AbstractList.IteratorImpl under its obfuscated name Q6.b_2.
package Q6;

import java.util.Iterator;
import java.util.List;

/**
 * Hands on the list's own iterator, where Kotlin's IteratorImpl steps an index through get.
 */
public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
