/*
 * Failure type for an expired login session, with one shared instance asking the user to log in
 * again.
 */
package app.audio;

public final class AuthSessionException extends AppFailureException {
    public static final AuthSessionException sessionExpired = new AuthSessionException("認証セッションが切れています。再ログインしてください。");

    public AuthSessionException(String str) {
        super(str);
    }
}
