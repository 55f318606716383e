// Stand-in for kotlin.collections.CollectionsKt (listOf) under its renamed name collections.ListBuilders.
package collections;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return Q6.n_2.J(elements);
    }
}
