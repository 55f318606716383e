// Stand-in for com.google.firebase.auth.PhoneAuthProvider: the SMS code is made up and written to the log.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public final class PhoneAuthProvider {
    /**
     * Only number and callbacks are used; real Firebase also applies timeout and resend token.
     */
    public static void verifyPhoneNumber(PhoneAuthOptions options) { options.auth.sendCode(options.phoneNumber, options.callbacks); }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    public static final class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }
}
