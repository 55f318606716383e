package app.auth.phone;

/** The phone sign-in failed. */
public final class PhoneAuthErrorState implements PhoneAuthState {
}
