/*
 * Report error with a fixed Japanese message, offered as one shared instance for callers to throw.
 */
package app.audio;

public final class DetailLengthError extends ReportException {
    public static final DetailLengthError instance = new DetailLengthError("詳細は 500 文字以内で入力してください。");

    public DetailLengthError(String message) {
        super(message);
    }
}
