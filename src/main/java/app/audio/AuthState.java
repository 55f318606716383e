package app.audio;

/** Event of the phone sign-in: IdleState, CodeSentState or FailedResult. */
public abstract class AuthState {
}
