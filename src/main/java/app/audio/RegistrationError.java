/*
 * Invite error whose message comes from P.m_2.i, called with the detail between two fixed Japanese
 * fragments.
 */
package app.audio;

public final class RegistrationError extends InviteException {
    public RegistrationError(String detail) {
        super(P.m_2.i("招待コードの登録に失敗しました（", detail, "）"));
    }
}
