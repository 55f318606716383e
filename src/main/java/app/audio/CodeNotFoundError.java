/*
 * Invite error with a fixed Japanese message, offered as one shared instance for callers to throw.
 */
package app.audio;

public final class CodeNotFoundError extends InviteException {
    public static final CodeNotFoundError instance = new CodeNotFoundError("招待コードが見つかりません。");

    public CodeNotFoundError(String message) {
        super(message);
    }
}
