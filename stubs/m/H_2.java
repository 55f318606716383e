// Stand-in for androidx.collection.ScatterMapKt under its obfuscated name m.H_2 (a = EmptyGroup: a sentinel, then empty slots).
package m;

public final class H_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};
}
