/*
 * Saved state for a suspended ImageUploader.uploadSeminarHero call. Resuming puts the value in
 * value, not result, sets label's top bit and re-enters uploadSeminarHero with three nulls and
 * itself.
 */
package app.audio;

import V6.ContinuationImpl;

public final class UploadSeminarHeroContinuation extends ContinuationImpl {
    public String id;
    public String key;
    public final ImageUploader owner;
    public Object result;
    public Object value;
    public int label;

    public UploadSeminarHeroContinuation(ImageUploader imageUploader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imageUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadSeminarHero(null, null, null, this);
    }
}
