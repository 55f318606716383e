/*
 * Re-runs the DayDetail composable with a date, a completed session, two counts, a label, a flag,
 * a callback and a b0.q_2 value captured at construction, adding the composer passed to invoke.
 * Every kind takes the same path, so kind has no effect on the result; the stored changedBits have
 * their lowest bit set and pass through P.d_2.Y before being handed on.
 */
package app.calendar;

import app.data.CompletedSession;

import c7.Function2;

import c7.g_2;

import P6.Unit;

import java.time.LocalDate;

public final class DateCellContent implements Function2, functions.Function2 {
    public final int kind;
    public final LocalDate date;
    public final CompletedSession config;
    public final Integer count1;
    public final Integer count2;
    public final String label;
    public final boolean flag;
    public final kotlin.jvm.functions.Function4 callback;
    public final b0.q_2 theme;
    public final int changedBits;

    /**
     * kind is stored as given and any int is accepted, because invoke's default branch covers
     * every value other than 0.
     */
    public DateCellContent(final LocalDate date, final CompletedSession config, final Integer count1, final Integer count2, final String label, final boolean flag, final kotlin.jvm.functions.Function4 callback, final b0.q_2 theme, final int changedBits, final int kind) {
        this.kind = kind;
        this.date = date;
        this.config = config;
        this.count1 = count1;
        this.count2 = count2;
        this.label = label;
        this.flag = flag;
        this.callback = callback;
        this.theme = theme;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        switch (this.kind) {
            default: {
                o = (P.q_2)o;
                // The Integer argument is unboxed, so a null or non-Integer second argument throws
                // before DayDetail runs.
                final int intValue = ((Integer)o2).intValue();
                // E.g. changedBits 6 becomes 7 before P.d_2.Y.
                final int y = P.d_2.Y(this.changedBits | 0x1);
                final LocalDate date = this.date;
                final kotlin.jvm.functions.Function4 callback = this.callback;
                final b0.q_2 theme = this.theme;
                CalendarScreenKt.DayDetail(date, this.config, this.count1, this.count2, this.label, this.flag, callback, theme, (P.q_2)o, y);
                return Unit.INSTANCE;
            }
            case 0: {
                o = (P.q_2)o;
                final int intValue2 = ((Integer)o2).intValue();
                final int y2 = P.d_2.Y(this.changedBits | 0x1);
                final LocalDate date2 = this.date;
                final kotlin.jvm.functions.Function4 callback2 = this.callback;
                final b0.q_2 theme2 = this.theme;
                CalendarScreenKt.DayDetail(date2, this.config, this.count1, this.count2, this.label, this.flag, callback2, theme2, (P.q_2)o, y2);
                return Unit.INSTANCE;
            }
        }
    }
}
