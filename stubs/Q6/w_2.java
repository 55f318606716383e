// Stand-in for kotlin.collections.EmptyMap under its obfuscated name Q6.w_2.
package Q6;

public final class w_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
