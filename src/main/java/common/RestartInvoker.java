// The app's own restart lambda of CalendarScreenKt.CalendarScreen (kind 18).
package common;

public final class RestartInvoker implements c7.e_2, c7.Function2, functions.Function2 {
    public final int changed;

    public RestartInvoker(int changed, int kind) {
        this.changed = changed;
    }

    /**
     * Calls CalendarScreen again on the composer from the first argument, with bit 0 of the
     * captured flags set; the second argument must be a Number, but its value is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.calendar.CalendarScreenKt.CalendarScreen(P.d_2.Y(this.changed | 1), (P.q_2) obj);
        return P6.p_2.a;
    }
}
