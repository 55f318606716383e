/*
 * Invite error with a fixed Japanese message, offered as one shared instance for callers to throw.
 */
package app.audio;

public final class AuthIncompleteError extends InviteException {
    public static final AuthIncompleteError instance = new AuthIncompleteError("認証が完了していません。やり直してください。");

    public AuthIncompleteError(String message) {
        super(message);
    }
}
