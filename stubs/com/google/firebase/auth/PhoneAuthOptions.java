// Stand-in for com.google.firebase.auth.PhoneAuthOptions.
package com.google.firebase.auth;

import android.app.Activity;
import java.util.concurrent.TimeUnit;

public final class PhoneAuthOptions {
    final FirebaseAuth auth;
    String phoneNumber;
    PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

    private PhoneAuthOptions(FirebaseAuth auth) { this.auth = auth; }

    public static Builder newBuilder(FirebaseAuth auth) { return new Builder(new PhoneAuthOptions(auth)); }

    public static final class Builder {
        private final PhoneAuthOptions options;

        Builder(PhoneAuthOptions options) { this.options = options; }

        public Builder setPhoneNumber(String phoneNumber) {
            options.phoneNumber = phoneNumber;
            return this;
        }

        /** No time-out: the made-up code stays valid. */
        public Builder setTimeout(Long timeout, TimeUnit unit) { return this; }

        /**
         * The activity is ignored here; the real builder uses it to show reCAPTCHA during
         * verification.
         */
        public Builder setActivity(Activity activity) { return this; }

        public Builder setCallbacks(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
            options.callbacks = callbacks;
            return this;
        }

        /** A resend sends a new code, as a first send does. */
        public Builder setForceResendingToken(PhoneAuthProvider.ForceResendingToken token) { return this; }

        public PhoneAuthOptions build() { return options; }
    }
}
