// The app's own restart lambda of ColorMatchScreen.birthdayInput.
package app.birthday.ui;

/**
 * Captures every argument of ColorMatchScreen.birthdayInput so the call can be repeated with the
 * same year, month, day, callbacks and modifier.
 */
public final class BirthdayInputRestarter implements c7.e_2, c7.Function2, functions.Function2 {
    public final int year;
    public final int month;
    public final int day;
    public final functions.Action1 onYearChange;
    public final functions.Action1 onMonthChange;
    public final functions.Action1 onDayChange;
    public final functions.Action0 onShowResult;
    public final ui.UiModifier modifier;
    public final int changed;

    /**
     * The parameter order matches birthdayInput, and invoke passes the fields back in that order;
     * changed is stored as given.
     */
    public BirthdayInputRestarter(int year, int month, int day, functions.Action1 onYearChange, functions.Action1 onMonthChange, functions.Action1 onDayChange, functions.Action0 onShowResult, ui.UiModifier modifier, int changed) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.onYearChange = onYearChange;
        this.onMonthChange = onMonthChange;
        this.onDayChange = onDayChange;
        this.onShowResult = onShowResult;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // invoke casts its first argument to the composer and gives birthdayInput the stored
        // changed value with its lowest bit set, through P.d_2.Y.
        ColorMatchScreen.birthdayInput(this.year, this.month, this.day, this.onYearChange, this.onMonthChange, this.onDayChange, this.onShowResult, this.modifier, (runtime.UiComposer) obj, P.d_2.Y(this.changed | 1));
        return P6.p_2.a;
    }
}
