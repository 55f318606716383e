/*
 * Expired-session error; INSTANCE is a shared prebuilt copy whose message asks the user to log in
 * again.
 */
package app.audio;

public final class AuthSessionExpiredException extends UserActionException {
    public static final AuthSessionExpiredException INSTANCE = new AuthSessionExpiredException("認証セッションが切れています。再ログインしてください。");

    public AuthSessionExpiredException(String str) {
        super(str);
    }
}
