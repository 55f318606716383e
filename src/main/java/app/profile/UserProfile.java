package app.profile;

/** Load state of the profile screen: CodeSendingEvent (loading), CodeSentEvent (no such user), FailedState, LoadedState. */
public abstract class UserProfile {
}
