/*
 * Code-0 exception, so its message is the download-failure prefix plus its cause's message.
 */
package app.audio;

public final class WrappedException extends CodedException {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(0, cause);
        this.cause = cause;
    }
}
