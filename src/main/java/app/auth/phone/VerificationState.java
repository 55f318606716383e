package app.auth.phone;

/** Progress of an SMS code verification. */
public enum VerificationState implements PhoneAuthState {
    IDLE,
    PENDING,
    SENT,
    VERIFIED,
    FAILED
}
