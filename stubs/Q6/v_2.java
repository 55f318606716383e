// Stand-in for kotlin.collections.EmptyList under its obfuscated name Q6.v_2.
package Q6;

public final class v_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
