/*
 * Calls BirthdayColorScreensKt.DateSelector again with every value captured at construction, plus
 * the composer. The stored changed flags get bit 1 set and pass through P.d_2.Y, while the
 * defaults flags pass unchanged.
 */
package app.birthday.ui;

import P.q_2;

public final class SphereLayoutContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final b0.q_2 $modifier;
    public final c7.c_2 $topContent;
    public final c7.c_2 $middleContent;
    public final c7.c_2 $bottomContent;
    public final long $shapeSize;
    public final int $$changed;
    /**
     * Defaults mask, passed without change as DateSelector's last argument.
     */
    public final int $$default;
    public final int $width;
    public final int $height;
    public final int $padding;

    /**
     * Parameter order matches DateSelector's, except that the composer goes between shapeSize and
     * the flags.
     */
    public SphereLayoutContent(int width, int height, int padding, c7.c_2 topContent, c7.c_2 middleContent, c7.c_2 bottomContent, b0.q_2 modifier, long shapeSize, int changed, int defaults) {
        this.$width = width;
        this.$height = height;
        this.$padding = padding;
        this.$topContent = topContent;
        this.$middleContent = middleContent;
        this.$bottomContent = bottomContent;
        this.$modifier = modifier;
        this.$shapeSize = shapeSize;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The number handed to invoke is discarded; only the stored flags count.
        int updatedChanged = P.d_2.Y(this.$$changed | 1);
        long shapeSize = this.$shapeSize;
        int width = this.$width;
        int height = this.$height;
        int padding = this.$padding;
        c7.c_2 topContent = this.$topContent;
        c7.c_2 middleContent = this.$middleContent;
        c7.c_2 bottomContent = this.$bottomContent;
        b0.q_2 modifier = this.$modifier;
        int flags = this.$$default;
        BirthdayColorScreensKt.DateSelector(width, height, padding, topContent, middleContent, bottomContent, modifier, shapeSize, composer, updatedChanged, flags);
        return P6.p_2.a;
    }
}
