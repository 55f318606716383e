// The app's own actions of the SMS-code page: sending the code off and its button.
package app.verification;

import app.auth.phone.ActionComposable;

public final class CodeActions {
    /** Signs in with the code; verificationId holds the id the code belongs to. A second tap while busy does nothing. */
    public static final void submitCode(s7.c_2 scope, P.Z_2 isSubmitting, P.Z_2 codeState, boolean rejectNewUser, P.Z_2 verificationId) {
        if (((Boolean) isSubmitting.getValue()).booleanValue()) {
            return;
        }
        SmsCodeScreenKt.launchSubmit(scope, isSubmitting, codeState, rejectNewUser, verificationId);
    }

    public static final void actionButton(String tag, String label, boolean enabled, c7.a_2 onClick, b0.q_2 modifier, P.q_2 composer, int changed,
            int defaults) {
        composer.W(-1204330160);
        b0.q_2 target = modifier == null ? b0.n_2.a : modifier;
        app.components.LoginComponents.primaryButton(label, enabled, false, onClick, target, composer, 0);
        P.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionComposable(tag, label, enabled, onClick, modifier, changed, defaults);
        }
    }
}
