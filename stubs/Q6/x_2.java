// Stand-in for kotlin.collections.EmptySet under its obfuscated name Q6.x_2.
package Q6;

public final class x_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
