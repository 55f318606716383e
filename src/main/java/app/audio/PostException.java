/*
 * Abstract checked exception for posting errors that keeps its message in a public final field.
 */
package app.audio;

public abstract class PostException extends Exception {
    public final String message;

    public PostException(String str) {
        super(str);
        this.message = str;
    }
}
