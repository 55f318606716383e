/*
 * Saved state for a suspended SocialService.createComment call. Resuming stores the incoming value
 * in result, sets the top bit of label and re-enters createComment with null for all four data
 * arguments and this object as the continuation.
 */
package app.audio;

import V6.ContinuationImpl;

public final class CreateCommentContinuation extends ContinuationImpl {
    public String id;
    public String key;
    public String name;
    public final SocialService owner;
    public Object result;
    public int label;

    public CreateCommentContinuation(SocialService socialService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = socialService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createComment(null, null, null, null, this);
    }
}
