/*
 * Invite error with a fixed Japanese message, offered as one shared instance for callers to throw.
 */
package app.audio;

public final class CodeLimitReachedError extends InviteException {
    public static final CodeLimitReachedError instance = new CodeLimitReachedError("招待コードの使用上限に達しました。");

    public CodeLimitReachedError(String message) {
        super(message);
    }
}
