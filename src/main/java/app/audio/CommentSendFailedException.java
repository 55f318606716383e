/*
 * Comment-send failure whose message is built around the given reason.
 */
package app.audio;

public final class CommentSendFailedException extends UserActionException {
    public CommentSendFailedException(String reason) {
        super(P.m_2.i("コメントの送信に失敗しました（", reason, "）"));
    }
}
