/*
 * Shared instance tells the user at most three posts can be pinned and to unpin another first.
 */
package app.audio;

public final class PinLimitException extends AppFailureException {
    public static final PinLimitException pinLimitReached = new PinLimitException("最大 3 件まで固定できます。先に他の投稿の固定を解除してください。");

    public PinLimitException(String str) {
        super(str);
    }
}
