/*
 * Abstract checked exception that also keeps its message string in a public final field.
 */
package app.audio;

public abstract class AppFailureException extends Exception {
    public final String message;

    public AppFailureException(String str) {
        super(str);
        this.message = str;
    }
}
