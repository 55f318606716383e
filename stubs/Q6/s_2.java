// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt) under its obfuscated name Q6.s_2.
package Q6;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static boolean f0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static Object g0(List list) {
        return CollectionsKt.removeLast(list);
    }
}
