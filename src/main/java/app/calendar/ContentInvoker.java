/*
 * Replays one of three composable calls with arguments captured at construction, taking a composer
 * and an Integer at call time and returning Unit. The constructor used fixes kind, and kind fixes
 * both the target and how source, state and callback are cast: 0 goes to InfoCard, 1 to
 * DaySummaryRow, and 2 (any value other than 0 or 1) to seminarDetailScreen. The Integer argument
 * is unboxed before being replaced by a value derived from stored bits, so a non-Integer second
 * argument throws ClassCastException and null throws NullPointerException.
 */
package app.calendar;

import c7.Function0;

import c7.Function2;

import c7.g_2;

import app.course.CourseInfo;

import app.seminar2.SeminarUiHelpers;

import P6.Unit;

import java.util.Map;
import java.util.Set;

public final class ContentInvoker implements Function2, functions.Function2 {
    public final int kind;
    public final int value;
    public final boolean flag;
    public final kotlin.Function callback;
    /**
     * For kinds 0 and 1 these bits are passed through P.d_2.Y with the lowest bit set; for kind 2
     * they are passed unchanged as the last argument.
     */
    public final int changedBits;
    public final Object source;
    public final Object state;

    public ContentInvoker(final String source, final int value, final Integer state, final boolean flag, final kotlin.jvm.functions.Function4 callback, final int changedBits) {
        this.kind = 0;
        this.source = source;
        this.value = value;
        this.state = state;
        this.flag = flag;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    public ContentInvoker(final CourseInfo source, final boolean flag, final Function0 state, final Function0 callback, final int value, final int changedBits) {
        this.kind = 2;
        this.source = source;
        this.flag = flag;
        this.state = state;
        this.callback = callback;
        this.value = value;
        this.changedBits = changedBits;
    }

    public ContentInvoker(final int value, final Map source, final Set state, final boolean flag, final kotlin.jvm.functions.Function4 callback, final int changedBits) {
        this.kind = 1;
        this.value = value;
        this.source = source;
        this.state = state;
        this.flag = flag;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object value, final Object o) {
        final int kind = this.kind;
        value = (P.q_2)value;
        int changed = ((Integer)o).intValue();
        switch (kind) {
            default: {
                // For the seminar screen the value field, not changedBits, supplies the bits given
                // to P.d_2.Y, e.g. value 4 becomes 5 before the call.
                changed = P.d_2.Y(this.value | 0x1);
                SeminarUiHelpers.seminarDetailScreen((CourseInfo)this.source, this.flag, (Function0)this.state, (Function0)this.callback, (P.q_2)value, changed, this.changedBits);
                return Unit.INSTANCE;
            }
            case 1: {
                changed = P.d_2.Y(this.changedBits | 0x1);
                CalendarScreenKt.DaySummaryRow(this.value, (Map)this.source, (Set)this.state, this.flag, (kotlin.jvm.functions.Function4)this.callback, (P.q_2)value, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                changed = P.d_2.Y(this.changedBits | 0x1);
                CalendarScreenKt.InfoCard((String)this.source, this.value, (Integer)this.state, this.flag, (kotlin.jvm.functions.Function4)this.callback, (P.q_2)value, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
