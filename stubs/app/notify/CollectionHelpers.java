// Stand-in for kotlin.collections.CollectionsKt (dropLast) under its renamed name app.notify.CollectionHelpers.
package app.notify;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }
}
