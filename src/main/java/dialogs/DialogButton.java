/*
 * Builds a TextButton labelled with ProfileLambda.okLabel whose click action is a ResetStateAction
 * over the message state.
 */
package dialogs;

/**
 * The OK button of the seminar detail page's message dialogs (kinds 23 and 24): it clears the message, which
 * closes the dialog.
 */
public final class DialogButton implements c7.e_2, c7.Function2, functions.Function2 {
    public final P.Z_2 message;
    public final int kind;

    public DialogButton(P.Z_2 message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, only composer.O()
        // runs; for example, flags 6 give 6 & 3 = 2.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return P6.p_2.a;
        }
        // Kind 23 selects the first key; any other kind, 24 included, selects the second.
        composer.U(this.kind == 23 ? -1593470318 : -1593466221);
        Object onClick = composer.K();
        // A new action is built only when composer.K() returns P.l_2.a; otherwise the returned
        // object itself becomes the click action.
        if (onClick == P.l_2.a) {
            onClick = new app.seminar.ResetStateAction(this.message, 13);
            composer.e0(onClick);
        }
        composer.p(false);
        material.Buttons.TextButton((c7.a_2) onClick, null, false, null, null, null, null, null, null,
                app.profile.ProfileLambda.okLabel, composer, 805306374, 510);
        return P6.p_2.a;
    }
}
