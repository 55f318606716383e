/*
 * Button content of a composable body. Its click lambda first sets the shared flag state to FALSE
 * and then invokes onDismiss, and its label is DialogButtonLambdas.discardButtonContent. The
 * lambda is built inside a U/p(false) pair and reused across calls unless the check below asks for
 * a new one.
 */
package app.profile;

import app.card.DialogButtonLambdas;

/** The discard dialog's confirm button (kind 1): closes the dialog, then dismisses the composer. */
public final class ConfirmButtonContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final c7.a_2 onDismiss;
    public final P.Z_2 state;
    public final int kind;

    public ConfirmButtonContent(c7.a_2 onDismiss, P.Z_2 state, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // When bits 0 and 1 of the flags equal 2 and composer.B() returns true, composer.O() is
        // called and the button is not drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return P6.p_2.a;
        }
        c7.a_2 dismiss = this.onDismiss;
        P.Z_2 visible = this.state;
        composer.U(-1484757313);
        boolean changed = composer.h(dismiss);
        Object onClick = composer.K();
        // A new click lambda is made when composer.h(dismiss) is true or K() yields P.l_2.a;
        // otherwise the previously stored one is passed to the button.
        if (changed || onClick == P.l_2.a) {
            // Writing FALSE to the flag before calling dismiss means the flag is already cleared
            // whenever onDismiss runs.
            onClick = (c7.a_2) () -> { visible.setValue(Boolean.FALSE); dismiss.invoke(); return P6.p_2.a; };
            composer.e0(onClick);
        }
        composer.p(false);
        M.S1_2.h((c7.a_2) onClick, null, false, null, null, null, null, null, null, DialogButtonLambdas.discardButtonContent, composer, 805306368, 510);
        return P6.p_2.a;
    }
}
