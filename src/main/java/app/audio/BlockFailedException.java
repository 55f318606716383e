/*
 * Passes the detail with a Japanese block-failure prefix and closing bracket to P.m_2.i to form
 * the message.
 */
package app.audio;

public final class BlockFailedException extends UserMessageException {
    public BlockFailedException(String str) {
        super(P.m_2.i("ブロックの処理に失敗しました（", str, "）"));
    }
}
