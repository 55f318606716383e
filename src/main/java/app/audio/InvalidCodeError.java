/*
 * Invite error with a fixed Japanese message, offered as one shared instance.
 */
package app.audio;

public final class InvalidCodeError extends InviteException {
    public static final InvalidCodeError instance = new InvalidCodeError("この招待コードは無効です。");

    public InvalidCodeError(String message) {
        super(message);
    }
}
