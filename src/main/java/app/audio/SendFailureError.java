/*
 * Auth error whose message comes from P.m_2.i with the detail between two fixed fragments.
 */
package app.audio;

public final class SendFailureError extends AuthException {
    public SendFailureError(String detail) {
        super(P.m_2.i("リアクションの送信に失敗しました（", detail, "）"));
    }
}
