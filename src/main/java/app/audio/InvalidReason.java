package app.audio;

/** Why an invite code was refused; key is the "reason" validateInvite returns. */
public enum InvalidReason {
    NOT_FOUND("not_found"),
    UNKNOWN("unknown");

    public final String key;

    InvalidReason(String key) {
        this.key = key;
    }
}
