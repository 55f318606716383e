/*
 * Pin failure under AppFailureException whose message embeds the given reason.
 */
package app.audio;

public final class PinFailedException extends AppFailureException {
    public PinFailedException(String reason) {
        super(P.m_2.i("ピン留めに失敗しました（", reason, "）"));
    }
}
