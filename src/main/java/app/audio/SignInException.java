/*
 * Concrete AuthException2 for sign-in failures, adding nothing to its base.
 */
package app.audio;

public final class SignInException extends AuthException2 {
    public SignInException(String message) {
        super(message);
    }
}
