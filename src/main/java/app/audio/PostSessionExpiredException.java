/*
 * Expired-session error for posting; the shared INSTANCE asks the user to log in again.
 */
package app.audio;

public final class PostSessionExpiredException extends PostException {
    public static final PostSessionExpiredException INSTANCE = new PostSessionExpiredException("認証セッションが切れています。再ログインしてください。");

    public PostSessionExpiredException(String str) {
        super(str);
    }
}
