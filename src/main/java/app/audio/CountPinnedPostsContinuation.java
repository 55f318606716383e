/*
 * Saved state for a suspended PinService.countPinnedPosts call: on resumption it stores the value
 * in result, sets the top bit of label and calls countPinnedPosts again with itself.
 */
package app.audio;

import V6.ContinuationImpl;

public final class CountPinnedPostsContinuation extends ContinuationImpl {
    public Object result;
    public final PinService owner;
    public int label;

    public CountPinnedPostsContinuation(PinService pinService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pinService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.countPinnedPosts(this);
    }
}
