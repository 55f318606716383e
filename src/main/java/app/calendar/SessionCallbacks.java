/*
 * Action with three kinds. Kinds 0 and 1 store a new SessionLaunch into the target cell, built
 * from $themeNumber and the ThemeItem currently in state. The default kind passes the boxed theme
 * number to a c7.c_2 target and then sets state to false.
 */
package app.calendar;

import app.audio.ThemeItem;

import P.Z_2;

/* 메모이즈된 콜백 */
public final class SessionCallbacks implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {

    public final int $kind;
    public final int $themeNumber;
    public final Z_2 state;
    public final Object target;

    public SessionCallbacks(int themeNumber, Z_2 state, Z_2 target, int kind) {
        this.$kind = kind;
        this.$themeNumber = themeNumber;
        this.state = state;
        this.target = target;
    }

    public SessionCallbacks(c7.c_2 target, int themeNumber, Z_2 state) {
        this.$kind = 2;
        this.target = target;
        this.$themeNumber = themeNumber;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            // The mode is read at call time, so a cached instance still sees later changes to
            // state. Kind 0 builds the launch with recordToHistory false, and kind 1 with true.
            case 0: {
                ((Z_2) this.target).setValue(new SessionLaunch(this.$themeNumber, (ThemeItem) this.state.getValue(), false));
                return P6.p_2.a;
            }
            case 1: {
                ((Z_2) this.target).setValue(new SessionLaunch(this.$themeNumber, (ThemeItem) this.state.getValue(), true));
                return P6.p_2.a;
            }
            default: {
                Integer numValueOf = Integer.valueOf(this.$themeNumber);
                ((c7.c_2) this.target).invoke(numValueOf);
                this.state.setValue(Boolean.FALSE);
                return P6.p_2.a;
            }
        }
    }
}
