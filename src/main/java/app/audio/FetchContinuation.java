/*
 * Saved state for a suspended ImageUploader.uploadPostImage call. Resuming puts the incoming value
 * in value, not result, sets label's top bit and re-enters uploadPostImage with nulls, 0 for the
 * int argument and this object.
 */
package app.audio;

import V6.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public String id;
    public String key;
    public int page;
    public final ImageUploader owner;
    public Object result;
    public Object value;
    public int label;

    public FetchContinuation(ImageUploader imageUploader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imageUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadPostImage(null, null, 0, null, this);
    }
}
