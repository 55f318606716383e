/*
 * Saved state for a suspended SocialService.unblockUser call; resuming stores the value in result,
 * sets label's top bit and re-enters unblockUser with null and itself.
 */
package app.audio;

import V6.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public String key;
    public final SocialService owner;
    public Object result;
    public int label;

    public RetryContinuation(SocialService socialService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = socialService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.unblockUser(null, this);
    }
}
