/*
 * invoke works on the single state holder passed at construction and always returns Unit.INSTANCE;
 * the variant, also fixed at construction, picks among thirty branches that write FALSE, TRUE,
 * null, DefaultRoute.INSTANCE or an incremented count. In this document variant 2 serves as
 * ChatScreen's callback, 3 and 4 write TRUE and FALSE into $menuExpanded$delegate, and 5 and 6 set
 * the add-status and details holders to TRUE. Instances keep no other state, so invoking one
 * object repeatedly has the same effect each time, except variant 7, which adds one per call.
 */
package app.profile;

import P6.Unit;
import c7.Function0;
import app.calendar.CalendarScreenKt;
import home.DefaultRoute;

import java.time.format.DateTimeFormatter;

/**
 * Writes a fixed value into the held state, or increments it when it holds a counter; the variant picks which.
 */
public final class StateSetterAction implements Function0, functions.Function0, functions.Action0 {
    public final int variant;
    /**
     * Holds whichever state the variant targets: a Boolean flag, a nullable value, an integer
     * counter for variant 7 or a route for variant 15.
     */
    public final P.Z_2 $showAddStatusDialog$delegate;

    /**
     * Any int is accepted; values outside 0 to 28, including negatives, take the default branch
     * and write FALSE.
     */
    public StateSetterAction(P.Z_2 state, int variant) {
        this.variant = variant;
        this.$showAddStatusDialog$delegate = state;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        P.Z_2 state = this.$showAddStatusDialog$delegate;
        switch (this.variant) {
            case 0:
                {
                    int marker = ProfileSections.initMarker;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    int marker = ProfileSections.initMarker;
                    // Variants 1, 9 to 14, 16, 17, 19, 20, 22, 23, 25 and 28 all write null, so
                    // their holders must accept a null value.
                    state.setValue(null);
                    return unit;
                }
            case 2:
                {
                    int marker = ProfileSections.initMarker;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    int marker = ProfileSections.initMarker;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 4:
                {
                    int marker = ProfileSections.initMarker;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    int marker = ProfileSections.initMarker;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                {
                    int marker = ProfileSections.initMarker;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 7:
                {
                    int marker = ProfileSections.initMarker;
                    // Reads the current value as a Number and writes intValue() + 1 as an Integer:
                    // 4 becomes 5, Integer.MAX_VALUE wraps to Integer.MIN_VALUE, and a null value
                    // throws NullPointerException before anything is written.
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    return unit;
                }
            case 8:
                {
                    int marker = ProfileSections.initMarker;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 9:
                {
                    int marker = ProfileSections.initMarker;
                    state.setValue(null);
                    return unit;
                }
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                {
                    DateTimeFormatter formatter = CalendarScreenKt.DAY_WEEKDAY_FORMATTER;
                    state.setValue(null);
                    return unit;
                }
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                // The only branch that writes an object other than a Boolean, null or a count.
                state.setValue(DefaultRoute.INSTANCE);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                // TRUE is written by variants 3, 5, 6, 18 and 26; every other Boolean branch,
                // including the default, writes FALSE.
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
