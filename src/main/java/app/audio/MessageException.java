/*
 * Base exception that also keeps its message in a public final field.
 */
package app.audio;

public abstract class MessageException extends Exception {
    public final String message;

    public MessageException(String message) {
        super(message);
        this.message = message;
    }
}
