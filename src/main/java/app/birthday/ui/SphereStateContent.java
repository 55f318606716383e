/*
 * Calls BirthdayColorScreensKt.DescriptionCard again with the stored ColorTypeDescription, tint
 * and modifier. The stored changed flags get bit 1 set and pass through P.d_2.Y.
 */
package app.birthday.ui;

import P.q_2;
import app.zodiac.ColorTypeDescription;

public final class SphereStateContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final ColorTypeDescription $state;
    public final long $tint;
    public final b0.q_2 $modifier;
    public final int $$changed;

    /**
     * Values are kept as given, and every invoke reuses them.
     */
    public SphereStateContent(ColorTypeDescription colorTypeDescription, long tint, b0.q_2 modifier, int changed) {
        this.$state = colorTypeDescription;
        this.$tint = tint;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The number passed to invoke is discarded; only the flags captured at construction reach
        // DescriptionCard.
        int updatedChanged = P.d_2.Y(this.$$changed | 1);
        ColorTypeDescription state = this.$state;
        long tint = this.$tint;
        b0.q_2 modifier = this.$modifier;
        BirthdayColorScreensKt.DescriptionCard(state, tint, modifier, composer, updatedChanged);
        return P6.p_2.a;
    }
}
