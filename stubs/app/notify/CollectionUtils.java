// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under its renamed name app.notify.CollectionUtils.
package app.notify;

public final class CollectionUtils extends Q6.o_2 {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable source) {
        return Z(source);
    }
}
