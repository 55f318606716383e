// Stand-in for the DatePickerState saver's restore lambda under its obfuscated name B0.d0_2: the state back from its list.
package B0;

import java.util.List;
import java.util.Locale;

public final class d0_2 implements kotlin.jvm.functions.Function1 {
    public final M.p0_2 a;
    public final Locale b;

    public d0_2(int kind, M.p0_2 selectableDates, Locale locale) {
        this.a = selectableDates;
        this.b = locale;
    }

    public Object invoke(Object saved) {
        List list = (List) saved;
        return new M.e1_2((Long) list.get(0), (Long) list.get(1), new i7.e_2((Integer) list.get(2), (Integer) list.get(3)), (Integer) list.get(4), a, b);
    }
}
