/*
 * Callback that forwards the captured theme number, ThemeDocument and two long colors to
 * UiHelpers.NumberedThemeCard, passing the stored $changed value through P.d_2.Y.
 */
package app.calendar;

import app.data.ThemeDocument;

/* 색상을 캡처한 Composable 람다 */
public final class SessionModeContent implements c7.e_2, c7.Function2, functions.Function2 {

    public final int $changed;
    public final long $color1;
    public final long $color2;
    public final int $themeNumber;
    public final ThemeDocument $sessionState;

    public SessionModeContent(int themeNumber, ThemeDocument sessionState, long color1, long color2, int changed) {
        this.$themeNumber = themeNumber;
        this.$sessionState = sessionState;
        this.$color1 = color1;
        this.$color2 = color2;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        P.q_2 composer = (P.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming flags are only cast to Integer and dropped, and that cast throws if they
        // are another type. Bit 0 of the stored value is set first, so a stored 6 goes in as 7.
        int updatedChanged = P.d_2.Y(this.$changed | 1);
        app.ui.common.UiHelpers.NumberedThemeCard(this.$themeNumber, this.$sessionState, this.$color1, this.$color2, composer, updatedChanged);
        return P6.p_2.a;
    }
}
