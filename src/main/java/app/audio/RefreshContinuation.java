/*
 * Resume state for ImageUploader.deleteAvatar: invokeSuspend stores the result, sets the top bit
 * of label and calls that method again with null and itself.
 */
package app.audio;

public final class RefreshContinuation extends V6.c_2 {
    public Object result;
    public int label;
    public final ImageUploader owner;

    public RefreshContinuation(ImageUploader imageUploader, V6.c_2 continuation) {
        super(continuation);
        this.owner = imageUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAvatar(null, this);
    }
}
