/*
 * Auth error with a fixed Japanese message, offered as one shared instance for callers to throw.
 */
package app.audio;

public final class SessionExpiredError extends AuthException {
    public static final SessionExpiredError instance = new SessionExpiredError("認証セッションが切れています。再ログインしてください。");

    public SessionExpiredError(String message) {
        super(message);
    }
}
