/*
 * Abstract checked exception for user actions that keeps its message in a public final field.
 */
package app.audio;

public abstract class UserActionException extends Exception {
    public final String message;

    public UserActionException(String str) {
        super(str);
        this.message = str;
    }
}
