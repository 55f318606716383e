/*
 * Code-0 exception, so its message is the download-failure prefix plus its cause's message.
 */
package app.audio;

public final class ErrorWrapper extends CodedException {
    public final Throwable cause;

    public ErrorWrapper(Throwable cause) {
        super(0, cause);
        this.cause = cause;
    }
}
