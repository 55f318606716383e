/*
 * Message exception with one shared instance telling the user image processing failed and to try
 * another image.
 */
package app.audio;

public final class ImageProcessException extends MessageException {
    public static final ImageProcessException imageProcessFailed = new ImageProcessException("画像の処理に失敗しました。別の画像をお試しください。");

    public ImageProcessException(String str) {
        super(str);
    }
}
