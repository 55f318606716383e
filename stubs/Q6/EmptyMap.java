// Stand-in for kotlin.collections.EmptyMap under its renamed name Q6.EmptyMap.
package Q6;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = w_2.a;

    private EmptyMap() {
    }
}
