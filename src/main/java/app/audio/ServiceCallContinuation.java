/*
 * Saved state for a suspended ImageUploader.uploadAvatar call; resuming stores the value in
 * result, sets label's top bit and re-enters uploadAvatar with two nulls and itself.
 */
package app.audio;

import V6.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public Object value;
    public String key;
    public Object result;
    public final ImageUploader owner;
    public int label;

    public ServiceCallContinuation(ImageUploader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadAvatar(null, null, this);
    }
}
