/*
 * Plain checked exception carrying only a message string.
 */
package app.audio;

public final class MessageException2 extends Exception {
    public MessageException2(String str) {
        super(str);
    }
}
