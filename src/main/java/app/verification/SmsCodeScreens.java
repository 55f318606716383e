// The app's own entry point of the SMS-code page for the decompiled login root.
package app.verification;

import kotlin.jvm.functions.Function0;

public final class SmsCodeScreens {
    public static final void smsCodeScreen(String verificationId, String phoneNumber, boolean rejectNewUser, Function0 onBack, Object modifier,
            P.q_2 composer, int changed, int defaults) {
        SmsCodeScreenKt.SmsCodeScreen(verificationId, phoneNumber, rejectNewUser, onBack, composer, 0);
    }
}
