/*
 * Any kind other than 16 takes the continue path, not only 15. The key given to U, the
 * StateResetAction mode (11 or 14) and the label are all chosen from the same boolean, so they
 * always change together.
 */
package app.profile;

import app.card.DialogButtonLambdas;
import app.chat.ui.StateResetAction;

/** A dialog button of the post composer over one state: kind 15 "continue" closes the discard dialog, kind 16 "OK" clears the error. */
public final class StateButtonContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final P.Z_2 state;
    public final int kind;

    public StateButtonContent(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // When bits 0 and 1 of the flags equal 2 and composer.B() returns true, composer.O() is
        // called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return P6.p_2.a;
        }
        boolean clears = this.kind == 16;
        composer.U(clears ? -1441370205 : -1441376611);
        Object onClick = composer.K();
        // The action is made only when K() yields P.l_2.a; no change check on state is made, so an
        // action that was stored earlier is reused as it is.
        if (onClick == P.l_2.a) {
            onClick = new StateResetAction(this.state, clears ? 11 : 14);
            composer.e0(onClick);
        }
        composer.p(false);
        M.S1_2.h((c7.a_2) onClick, null, false, null, null, null, null, null, null,
                clears ? DialogButtonLambdas.okButtonContent : DialogButtonLambdas.continueButtonContent, composer, 805306368, 510);
        return P6.p_2.a;
    }
}
