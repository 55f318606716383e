/*
 * Report error that uses the same message text as SessionExpiredError, shared as one instance.
 */
package app.audio;

public final class ReloginRequiredError extends ReportException {
    public static final ReloginRequiredError instance = new ReloginRequiredError("認証セッションが切れています。再ログインしてください。");

    public ReloginRequiredError(String message) {
        super(message);
    }
}
