/*
 * User-facing exception with one shared instance saying the login session expired and asking to
 * log in again.
 */
package app.audio;

public final class SessionExpiredException extends UserMessageException {
    public static final SessionExpiredException sessionExpired = new SessionExpiredException("認証セッションが切れています。再ログインしてください。");

    public SessionExpiredException(String str) {
        super(str);
    }
}
