/*
 * Base exception whose int code picks the message: code 0 gives a Japanese download-failure text
 * followed by the cause's message, other codes the normal message; the string constructors set
 * code 1.
 */
package app.audio;

public abstract class CodedException extends Exception {
    public final int code;

    public CodedException(int i, Throwable th) {
        super(th);
        this.code = i;
    }

    @Override
    public String getMessage() {
        switch (this.code) {
            case 0:
                // Code 0 needs a non-null cause, since getCause().getMessage() is called directly.
                return "音声のダウンロードに失敗しました: " + getCause().getMessage();
            default:
                return super.getMessage();
        }
    }

    public CodedException(String str) {
        super(str);
        this.code = 1;
    }

    public CodedException(String str, Throwable th) {
        super(str, th);
        this.code = 1;
    }
}
