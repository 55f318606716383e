/*
 * Checked exception with a message, built with or without the Throwable that caused it.
 */
package app.audio;

public final class InviteFailureException extends Exception {
    public InviteFailureException(String message) {
        super(message);
    }

    public InviteFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
