/*
 * Base for user-facing exceptions that also keep their message in a public final field.
 */
package app.audio;

public abstract class UserMessageException extends Exception {
    public final String message;

    public UserMessageException(String message) {
        super(message);
        this.message = message;
    }
}
