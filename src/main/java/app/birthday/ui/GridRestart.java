// The app's own restart lambda of BirthdayColorScreensKt.ColorGrid.
package app.birthday.ui;

/**
 * Keeps the tap callback and flags of one ColorGrid call so that invoke can call
 * BirthdayColorScreensKt.ColorGrid again with the composer passed first.
 */
public final class GridRestart implements c7.e_2, c7.Function2, functions.Function2 {
    public final c7.c_2 onColorTap;
    public final int changed;

    public GridRestart(c7.c_2 onColorTap, int changed, int kind) {
        this.onColorTap = onColorTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj;
        // Bit 0 is set on the saved flags before P.d_2.Y, so 2 becomes 3.
        int changed = P.d_2.Y(this.changed | 1);
        BirthdayColorScreensKt.ColorGrid(this.onColorTap, composer, changed);
        return P6.p_2.a;
    }
}
