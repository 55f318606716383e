/*
 * Saved state for a suspended SocialService.createPost call, with more slots than the other
 * continuations in this package.
 */
package app.audio;

import V6.ContinuationImpl;

public final class CreatePostContinuation extends ContinuationImpl {
    public int count;
    public String key;
    public int index;
    public Object result;
    public final SocialService owner;
    public Object value;
    public Object extra;
    public Q5.f progress;
    public Object id;
    public Object result2;
    public int label;

    public CreatePostContinuation(SocialService socialService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = socialService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value lands in result2, not result; then label gets its top bit set and
        // createPost is re-entered with six nulls and this object.
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createPost(null, null, null, null, null, null, this);
    }
}
