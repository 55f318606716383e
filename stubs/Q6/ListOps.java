// Stand-in for kotlin.collections.CollectionsKt under its renamed name Q6.ListOps.
package Q6;

import java.util.Comparator;
import java.util.List;

public final class ListOps extends m_2 {
    private ListOps() {
    }

    public static List sortedWith(Comparator comparator, Iterable source) {
        return x0(comparator, source);
    }
}
