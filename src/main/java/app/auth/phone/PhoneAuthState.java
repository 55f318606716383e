package app.auth.phone;

/** State of the phone sign-in form: a VerificationState, PhoneAuthStep, PhoneVerification or PhoneAuthErrorState. */
public interface PhoneAuthState {
}
