/*
 * Replays one of three composables, chosen by switchKind, with five stored values and a flag. Each
 * gets the composer passed to invoke and changedBits with the lowest bit set, passed through
 * P.d_2.Y. Kind 0 goes to MonthGrid, 1 to ChatRow, and any other kind, including the 2 set by the
 * second constructor, goes to EditableField. The values are typed Object, so a mismatch between
 * kind and stored types shows up as ClassCastException only when invoke runs, not at construction.
 */
package app.calendar;

import app.audio.Conversation;

import app.audio.PeerProfile;

import app.chat.ui.ChatScreensKt2;

import app.notify.NotificationScreens;

import c7.Function0;

import c7.Function1;

import c7.Function2;

import P6.Unit;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Set;

public final class ParameterizedContent implements Function2, functions.Function2 {
    public final int switchKind;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final boolean flag;
    public final Object value5;
    public final int changedBits;

    /**
     * The caller must pick switchKind to match the runtime types of value1 to value5; e.g. kind 0
     * needs a YearMonth, a LocalDate, a Function1, a Set and a b0.q_2, in that order.
     */
    public ParameterizedContent(final Object value1, final Object value2, final Object value3, final Object value4, final boolean flag, final Object value5, final int changedBits, final int switchKind) {
        this.switchKind = switchKind;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.flag = flag;
        this.value5 = value5;
        this.changedBits = changedBits;
    }

    /**
     * The parameter order differs from the field order: the Function1 is stored in value3 and the
     * second String in value2, matching the casts that the EditableField branch applies.
     */
    public ParameterizedContent(final String value1, final Function1 value3, final boolean flag, final String value2, final Function0 value4, final Function0 value5, final int changedBits) {
        this.switchKind = 2;
        this.value1 = value1;
        this.value3 = value3;
        this.flag = flag;
        this.value2 = value2;
        this.value4 = value4;
        this.value5 = value5;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object value1, final Object o) {
        switch (this.switchKind) {
            default: {
                value1 = (P.q_2)value1;
                int changed = ((Integer)o).intValue();
                changed = P.d_2.Y(this.changedBits | 0x1);
                NotificationScreens.EditableField((String)this.value1, (Function1)this.value3, this.flag, (String)this.value2, (Function0)this.value4, (Function0)this.value5, (P.q_2)value1, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                value1 = (P.q_2)value1;
                final int intValue = ((Integer)o).intValue();
                ChatScreensKt2.ChatRow((Conversation)this.value1, (String)this.value2, (String)this.value3, (PeerProfile)this.value4, this.flag, (Function0)this.value5, (P.q_2)value1, P.d_2.Y(this.changedBits | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                value1 = (P.q_2)value1;
                final int intValue2 = ((Integer)o).intValue();
                CalendarScreenKt.MonthGrid((YearMonth)this.value1, (LocalDate)this.value2, (Function1)this.value3, (Set)this.value4, this.flag, (b0.q_2)this.value5, (P.q_2)value1, P.d_2.Y(this.changedBits | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
