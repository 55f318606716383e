// The app's own entry points of the login pieces for the decompiled login page (AuthUtils): each hands on to its composable.
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LoginForms {
    public static final void phoneFields(String first, String middle, String last, Function3 onChange, Object modifier, P.q_2 composer, int changed) {
        LoginScreensKt.PhoneNumberFields(first, middle, last, onChange, composer, 0);
    }

    public static final void appleSignInButton(SignInButtonMode mode, boolean rejectNewUser, Object modifier, P.q_2 composer, int changed) {
        LoginScreensKt.AppleSignInButton(mode, rejectNewUser, (androidx.compose.ui.Modifier) modifier, composer, 0);
    }

    public static final void emailLoginScreen(Function0 onBack, Object modifier, P.q_2 composer, int changed) {
        LoginScreensKt.EmailLoginScreen(onBack, composer, 0);
    }
}
