/*
 * Passes the 選択中 text to G1_2.a only when $index equals $selectedIndex; otherwise it emits
 * nothing.
 */
package app.birthday.ui;

import M.G1_2;
import P.q_2;

public final class SelectionLabelContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final int $index;
    public final int $selectedIndex;

    public SelectionLabelContent(int index, int selectedIndex) {
        this.$index = index;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the low two bits equal 2 and composer.B() is true, it goes straight to
        // composer.O().
        if ((((Number) obj2).intValue() & 0x3) == 2 && composer.B()) {
            composer.O();
        } else if (this.$index == this.$selectedIndex) {
            G1_2.a(f7.a_2.D(), "選択中", null, 0L, composer, 48, 12);
        }
        return P6.p_2.a;
    }
}
