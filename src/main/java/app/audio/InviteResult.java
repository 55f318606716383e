package app.audio;

/** Outcome of validating an invite code: ValidResult or InvalidResult. */
public abstract class InviteResult {
}
