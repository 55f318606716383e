/*
 * Draws the close icon through G1_2.a with the label "閉じる" ("Close") and colour i0.u_2.d at 0.85.
 * The single shared instance is wrapped by StreakComposables.closeButtonContent.
 */
package app.reading;

import M.G1_2;

import app.notify.AppHelpers;

public final class CloseButtonLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public static final CloseButtonLambda instance = new CloseButtonLambda();

    @Override
    public final Object invoke(Object receiver, Object changed) {
        P.q_2 composer = (P.q_2) receiver;
        // Draws unless the low two bits of changed equal 2 and composer.B() is true. For example,
        // changed 2 gives 2 & 3 = 2, so composer.B() decides; changed 3 gives 3, so it always
        // draws.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            G1_2.a(AppHelpers.getFilledClose(), "閉じる", null, i0.u_2.b(0.85f, i0.u_2.d), composer, 3120, 4);
        } else {
            composer.O();
        }
        return P6.p_2.a;
    }
}
