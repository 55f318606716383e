/*
 * Coded exception taking any code and a cause; code 0 yields the download-failure message.
 */
package app.audio;

public final class CauseException extends CodedException {
    public CauseException(int i, Throwable th) {
        super(i, th);
    }
}
