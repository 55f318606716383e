/*
 * Saved state for a suspended SocialService.blockUser call; resuming stores the value in result,
 * sets label's top bit and re-enters blockUser with null and itself.
 */
package app.audio;

import V6.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public final SocialService owner;
    public int label;

    public LookupContinuation(SocialService socialService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = socialService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.blockUser(null, this);
    }
}
