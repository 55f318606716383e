/*
 * The one-argument form wraps the detail in the upload-failure message; the two-argument form uses
 * the string unchanged and ignores the int.
 */
package app.audio;

public final class ImageUploadException extends MessageException {
    public ImageUploadException(String str) {
        super(P.m_2.i("画像のアップロードに失敗しました（", str, "）"));
    }

    public ImageUploadException(String str, int i) {
        super(str);
    }
}
