// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under its obfuscated name Q6.o_2.
package Q6;

import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {
    }

    public static int Z(Iterable source) {
        return CollectionsKt.collectionSizeOrDefault(source, 10);
    }
}
