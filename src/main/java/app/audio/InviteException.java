/*
 * Abstract checked exception base for invite errors; it keeps its message in a public field.
 */
package app.audio;

public abstract class InviteException extends Exception {
    public final String message;

    public InviteException(String message) {
        super(message);
        this.message = message;
    }
}
