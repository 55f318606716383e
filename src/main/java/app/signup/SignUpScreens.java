// The app's own entry point of the registration page for the decompiled login root.
package app.signup;

import kotlin.jvm.functions.Function0;

public final class SignUpScreens {
    public static final void signUpScreen(Function0 onBack, Object modifier, P.q_2 composer, int changed) {
        SignUpScreenKt.SignUpScreen(onBack, composer, 0);
    }
}
