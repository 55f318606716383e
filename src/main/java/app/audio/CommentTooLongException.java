/*
 * Comment length error; the shared INSTANCE carries a message stating the 200-character limit.
 */
package app.audio;

public final class CommentTooLongException extends UserActionException {
    public static final CommentTooLongException INSTANCE = new CommentTooLongException("コメントは 200 文字以内で入力してください。");

    public CommentTooLongException(String str) {
        super(str);
    }
}
