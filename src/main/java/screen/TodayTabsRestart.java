// The app's own restart lambda of BirthdayColorScreensKt.TodayTabs (kind 2).
package screen;

/**
 * Holds the arguments of one TodayTabs call so that invoke can repeat the same call on whichever
 * composer it is handed.
 */
public final class TodayTabsRestart implements c7.e_2, c7.Function2, functions.Function2 {
    public final app.zodiac.TodayColorData today;
    public final app.birthday.ui.ToneType selected;
    public final c7.c_2 onSelect;
    public final i0.p_2 selectedBrush;
    public final b0.q_2 modifier;
    /**
     * These are the caller's change flags as given. Invoke sets their lowest bit before passing
     * them on.
     */
    public final int changed;

    public TodayTabsRestart(app.zodiac.TodayColorData today, app.birthday.ui.ToneType selected, c7.c_2 onSelect, i0.p_2 selectedBrush, b0.q_2 modifier, int changed, int kind) {
        this.today = today;
        this.selected = selected;
        this.onSelect = onSelect;
        this.selectedBrush = selectedBrush;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only cast and unboxed, and its value is dropped. Only the
        // captured flags reach TodayTabs.
        P.q_2 composer = (P.q_2) obj;
        int changed = P.d_2.Y(this.changed | 1);
        app.birthday.ui.BirthdayColorScreensKt.TodayTabs(this.today, this.selected, this.onSelect, this.selectedBrush, this.modifier, composer, changed);
        return P6.p_2.a;
    }
}
