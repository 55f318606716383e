/*
 * Draws the dismiss button as a two-argument function called with a composer and a changed number.
 * When changed masked with 3 equals 2 and composer.B() returns true, only composer.O() runs.
 * Otherwise the click is a ResetStateAction over state and kind, and the button carries a
 * ButtonLabel text.
 */
package app.shared;

import M.S1_2;

import app.seminar.ButtonLabel;
import app.seminar.ResetStateAction;

/**
 * Dismiss button of the host's cancel-participant dialog: clears the dialog's target state.
 */
public final class ProfileActionLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final P.Z_2 state;
    public final int kind;

    public ProfileActionLambda(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return P6.p_2.a;
        }
        composer.U(-1520634421);
        Object remembered = composer.K();
        // Only the marker check decides whether a new ResetStateAction is made and handed to
        // composer.e0; unlike the cancel item, no argument is compared here.
        if (remembered == P.l_2.a) {
            remembered = new ResetStateAction(this.state, this.kind);
            composer.e0(remembered);
        }
        composer.p(false);
        S1_2.h((c7.a_2) remembered, null, false, null, null, null, null, null, null, X.b_2.b(-1137413032, new ButtonLabel("戻る", i0.u_2.h, null), composer), composer, 805306368, 510);
        return P6.p_2.a;
    }
}
