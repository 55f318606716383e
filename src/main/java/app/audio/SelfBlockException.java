/*
 * Shared instance tells the user they cannot block themselves.
 */
package app.audio;

public final class SelfBlockException extends UserMessageException {
    public static final SelfBlockException selfBlock = new SelfBlockException("自分自身をブロックすることはできません。");

    public SelfBlockException(String str) {
        super(str);
    }
}
