// Stand-in for kotlin.enums.EnumEntriesList (Enum.entries) under its obfuscated name W6.b_2.
package W6;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Not an EnumEntries here, unlike Kotlin's EnumEntriesList.
 */
public final class b_2 extends AbstractList implements RandomAccess {
    private final List entries;

    public b_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
