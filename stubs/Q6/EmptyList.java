// Stand-in for kotlin.collections.EmptyList under its renamed name Q6.EmptyList.
package Q6;

public final class EmptyList {
    public static final java.util.List INSTANCE = v_2.a;

    private EmptyList() {
    }
}
