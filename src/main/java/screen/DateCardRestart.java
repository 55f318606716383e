// The app's own restart lambda of BirthdayColorScreensKt.BirthdayBanner (kind 2).
package screen;

/**
 * Keeps the date, modifier and flags of one BirthdayBanner call and repeats it with the composer
 * passed to invoke, bit 1 added to the flags.
 */
public final class DateCardRestart implements c7.e_2, c7.Function2, functions.Function2 {
    public final java.time.LocalDate date;
    public final b0.q_2 modifier;
    public final int changed;

    /**
     * The kind argument is not stored, so every instance behaves alike.
     */
    public DateCardRestart(java.time.LocalDate date, b0.q_2 modifier, int changed, int kind) {
        this.date = date;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj;
        int changed = P.d_2.Y(this.changed | 1);
        app.birthday.ui.BirthdayColorScreensKt.BirthdayBanner(this.date, this.modifier, composer, changed);
        return P6.p_2.a;
    }
}
