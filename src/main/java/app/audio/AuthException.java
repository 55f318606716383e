/*
 * Abstract checked exception base that also keeps its message in a public final field.
 */
package app.audio;

public abstract class AuthException extends Exception {
    public final String message;

    public AuthException(String message) {
        super(message);
        this.message = message;
    }
}
