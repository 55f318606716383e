// Stand-in for kotlin.collections.CollectionsKt under its renamed name collections.CollectionOps.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps extends Q6.m_2 {
    private CollectionOps() {
    }

    public static Object lastOrNull(List list) {
        return s0(list);
    }

    public static List take(int count, Iterable source) {
        return CollectionsKt.take(source, count);
    }

    public static List drop(Iterable source, int count) {
        return CollectionsKt.drop(source, count);
    }
}
