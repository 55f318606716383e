/*
 * Calls BirthdayColorScreensKt.FluidSphere again with the two stored colors and the modifier. The
 * stored changed flags get bit 1 set and pass through P.d_2.Y, and the number given to invoke is
 * discarded.
 */
package app.birthday.ui;

import P.q_2;

public final class SphereOverlayContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final long $startColor;
    public final long $endColor;
    public final b0.q_2 $modifier;
    public final int $$changed;

    /**
     * Colors are kept as raw long values and handed over unchanged on each call.
     */
    public SphereOverlayContent(long startColor, long endColor, b0.q_2 modifier, int changed) {
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = P.d_2.Y(this.$$changed | 1);
        long startColor = this.$startColor;
        long endColor = this.$endColor;
        b0.q_2 modifier = this.$modifier;
        BirthdayColorScreensKt.FluidSphere(startColor, endColor, modifier, composer, updatedChanged);
        return P6.p_2.a;
    }
}
