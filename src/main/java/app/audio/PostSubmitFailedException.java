/*
 * Post submission failure whose message embeds the given reason.
 */
package app.audio;

public final class PostSubmitFailedException extends PostException {
    public PostSubmitFailedException(String reason) {
        super(P.m_2.i("投稿に失敗しました（", reason, "）"));
    }
}
