package app.profile;

import app.seminar.DialogLambda;
import app.seminar.ResetStateAction;

/**
 * The buttons of the seminar edit screen's dialogs: kind 26 is the error dialog's OK, which clears the
 * error; the other kinds dismiss their dialog by setting its flag to FALSE.
 */
public final class ProfileLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public static final X.a_2 okLabel = new X.a_2(1106417958, DialogLambda.OkButtonZero, false);
    public static final X.a_2 cancelLabel = new X.a_2(-415020185, DialogLambda.CancelButtonFifteen, false);
    public final P.Z_2 state;
    public final int kind;

    public ProfileLambda(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return P6.p_2.a;
        }
        boolean isOk = this.kind == 26;
        composer.U(isOk ? -1302467530 : -1302460149);
        Object onClick = composer.K();
        if (onClick == P.l_2.a) {
            // 13 clears a message, 14 sets the flag to FALSE.
            onClick = new ResetStateAction(this.state, isOk ? 13 : 14);
            composer.e0(onClick);
        }
        composer.p(false);
        material.Buttons.TextButton((c7.a_2) onClick, null, false, null, null, null, null, null, null,
                isOk ? okLabel : cancelLabel, composer,
                805306374, 510);
        return P6.p_2.a;
    }
}
