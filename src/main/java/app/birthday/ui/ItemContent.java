/*
 * A stateless singleton item callback that emits BirthdayColorScreensKt.GridHeader with 0. It
 * skips that when bit 16 is set, bit 1 is clear and composer.B() is true.
 */
package app.birthday.ui;

import P.q_2;

public final class ItemContent implements c7.f {
    public static final ItemContent INSTANCE = new ItemContent();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x.l_2 itemScope = (x.l_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        d7.k_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            BirthdayColorScreensKt.GridHeader(0, composer);
        }
        return P6.p_2.a;
    }
}
