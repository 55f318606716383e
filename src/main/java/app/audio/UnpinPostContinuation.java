/*
 * Saved state for a suspended PinService.unpinPost call; resuming stores the value in result, sets
 * label's top bit and re-enters unpinPost with null and itself.
 */
package app.audio;

import V6.ContinuationImpl;

public final class UnpinPostContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public final PinService owner;
    public int label;

    public UnpinPostContinuation(PinService pinService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pinService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.unpinPost(null, this);
    }
}
