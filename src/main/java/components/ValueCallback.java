// The app's own month buttons of CalendarScreenKt.MonthHeader: kind 5 ("前の月") hands -1 months to the callback, kind 6 ("次の月") +1.
package components;

public final class ValueCallback implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int kind;
    public final c7.c_2 onMonthChange;

    public ValueCallback(int kind, c7.c_2 onMonthChange) {
        this.kind = kind;
        this.onMonthChange = onMonthChange;
    }

    @Override
    public final Object invoke() {
        this.onMonthChange.invoke(Integer.valueOf(this.kind == 5 ? -1 : 1));
        return P6.p_2.a;
    }
}
