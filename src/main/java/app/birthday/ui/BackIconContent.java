/*
 * A stateless singleton callback that either calls composer.O() or passes the 戻る text to G1_2.a,
 * drawn in SpherePalette.darkColor.
 */
package app.birthday.ui;

import M.G1_2;
import P.q_2;

public final class BackIconContent implements c7.e_2, c7.Function2, functions.Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            G1_2.a(d3.s_2.r(), "戻る", null, SpherePalette.darkColor, composer, 3120, 4);
        }
        return P6.p_2.a;
    }
}
