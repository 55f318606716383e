// The app's own restart lambda of AuthUtils.phoneLoginScreen.
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Keeps every argument of one phoneLoginScreen call, so Compose can re-run just that call with the
 * same values when its scope needs recomposing.
 */
public final class PhoneLoginRestartAction implements Function2 {
    public final String firstPart;
    public final String middlePart;
    public final String lastPart;
    public final Function3 onPhoneChange;
    public final Function2 onCodeSent;
    public final Function0 onEmailLogin;
    public final Function0 onSignUp;
    /**
     * These are the changed flags from the first call, and invoke passes them on again with their
     * lowest bit set.
     */
    public final int changed;

    public PhoneLoginRestartAction(String firstPart, String middlePart, String lastPart, Function3 onPhoneChange,
            Function2 onCodeSent, Function0 onEmailLogin, Function0 onSignUp, int changed) {
        this.firstPart = firstPart;
        this.middlePart = middlePart;
        this.lastPart = lastPart;
        this.onPhoneChange = onPhoneChange;
        this.onCodeSent = onCodeSent;
        this.onEmailLogin = onEmailLogin;
        this.onSignUp = onSignUp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The three number parts and the four callbacks go back in the stored order, so the
        // recomposed screen shows the same typed number and keeps the same handlers. Only the
        // composer from the first argument is new.
        AuthUtils.phoneLoginScreen(this.firstPart, this.middlePart, this.lastPart, this.onPhoneChange, this.onCodeSent,
                this.onEmailLogin, this.onSignUp, (P.q_2) obj, P.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
