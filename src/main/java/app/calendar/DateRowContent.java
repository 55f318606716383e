/*
 * Re-runs the DayCell composable with a date, five flags, a b0.q_2 value and a callback captured
 * at construction, supplying the composer passed to invoke and returning Unit.
 */
package app.calendar;

import c7.Function0;

import c7.Function2;

import P6.Unit;

import java.time.LocalDate;

public final class DateRowContent implements Function2, functions.Function2 {
    public final LocalDate date;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final b0.q_2 theme;
    public final c7.a_2 callback;
    public final int changedBits;

    public DateRowContent(final LocalDate date, final boolean flag1, final boolean flag2, final boolean flag3, final boolean flag4, final boolean flag5, final b0.q_2 theme, final c7.a_2 callback, final int changedBits) {
        this.date = date;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.theme = theme;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        o = (P.q_2)o;
        final int intValue = ((Integer)o2).intValue();
        // Only the stored changedBits, with the lowest bit forced on, reach P.d_2.Y, e.g. 8
        // becomes 9; the Integer argument is unboxed first, so null or another type throws.
        CalendarScreenKt.DayCell(this.date, this.flag1, this.flag2, this.flag3, this.flag4, this.flag5, this.theme, this.callback, (P.q_2)o, P.d_2.Y(this.changedBits | 0x1));
        return Unit.INSTANCE;
    }
}
