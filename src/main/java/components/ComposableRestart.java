// The app's own restart lambdas of CalendarScreenKt: kind 1 LabeledText, kind 13 MonthHeader, kind 14 ThemeRow.
package components;

import app.calendar.CalendarScreenKt;

/**
 * A single class serves three restart targets, and the meaning and type of first, second and third
 * depend on kind.
 */
public final class ComposableRestart implements c7.e_2, c7.Function2, functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj;
        // Bit 0 is set on the captured flags once, and that value is used by all three branches.
        int changed = P.d_2.Y(this.changed | 1);
        // Any kind other than 1 or 13 falls through to ThemeRow, kind 14 included.
        if (this.kind == 1) {
            // The casts follow each target's parameter order, so a kind paired with the wrong
            // captured objects throws ClassCastException.
            CalendarScreenKt.LabeledText((String) this.first, (String) this.second, (b0.q_2) this.third, composer, changed);
        } else if (this.kind == 13) {
            CalendarScreenKt.MonthHeader((java.time.YearMonth) this.first, (c7.c_2) this.second, (b0.q_2) this.third, composer, changed);
        } else {
            CalendarScreenKt.ThemeRow((app.audio.ThemeItem) this.first, (b0.q_2) this.second, (c7.a_2) this.third, composer, changed);
        }
        return P6.p_2.a;
    }
}
