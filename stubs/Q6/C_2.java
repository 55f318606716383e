// Stand-in for kotlin.collections.SetsKt (minus, plus) under its obfuscated name Q6.C_2.
package Q6;

import java.util.Set;
import kotlin.collections.SetsKt;

public class C_2 {
    protected C_2() {
    }

    public static Set s0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set t0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
