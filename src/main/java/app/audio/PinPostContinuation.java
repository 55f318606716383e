/*
 * Saved state for a suspended PinService.pinPost call. Resuming stores the value in result2, not
 * result, sets label's top bit and re-enters pinPost with null and itself.
 */
package app.audio;

import V6.ContinuationImpl;

public final class PinPostContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public final PinService owner;
    public Object result2;
    public Object value;
    public int label;

    public PinPostContinuation(PinService pinService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pinService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pinPost(null, this);
    }
}
