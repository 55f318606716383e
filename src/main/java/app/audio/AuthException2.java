/*
 * Abstract checked exception that also keeps its text in a public message field.
 */
package app.audio;

public abstract class AuthException2 extends Exception {
    public final String message;

    public AuthException2(String message) {
        super(message);
        this.message = message;
    }
}
