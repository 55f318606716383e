// Stand-in for kotlin.collections.SetsKt under its renamed name app.notify.SetUtils.
package app.notify;

import java.util.Set;

public final class SetUtils extends Q6.C_2 {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return t0(set, element);
    }

    public static Set minus(Set set, Object element) {
        return s0(set, element);
    }
}
