package app.audio;

/** Why an invite code was refused; key is the "reason" validateInvite returns. */
public enum InvalidReason {
    NOT_FOUND("not_found", "招待コードが見つかりません。"),
    UNKNOWN("unknown", "この招待コードは無効です。");

    public final String key;
    public final String message;

    InvalidReason(String key, String message) {
        this.key = key;
        this.message = message;
    }
}
