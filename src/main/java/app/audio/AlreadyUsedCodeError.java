/*
 * Invite error with a fixed Japanese message, offered as one shared instance for callers to throw.
 */
package app.audio;

public final class AlreadyUsedCodeError extends InviteException {
    public static final AlreadyUsedCodeError instance = new AlreadyUsedCodeError("この招待コードは既に使用済みです。");

    public AlreadyUsedCodeError(String message) {
        super(message);
    }
}
