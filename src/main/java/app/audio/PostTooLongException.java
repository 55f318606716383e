/*
 * Post length error; the shared INSTANCE states the 300-character limit.
 */
package app.audio;

public final class PostTooLongException extends PostException {
    public static final PostTooLongException INSTANCE = new PostTooLongException("投稿は 300 文字以内で入力してください。");

    public PostTooLongException(String str) {
        super(str);
    }
}
