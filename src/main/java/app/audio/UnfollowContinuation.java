/*
 * Continuation object for FollowService.unfollow. It keeps a uid between suspensions.
 * invokeSuspend stores the resumed value and sets label's sign bit. It then calls unfollow again
 * with this object as its continuation.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnfollowContinuation extends ContinuationImpl {
    public String uid;
    public Object result;
    public int label;
    public final FollowService followService;

    public UnfollowContinuation(FollowService followService, ContinuationImpl continuation) {
        super(continuation);
        this.followService = followService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.followService.unfollow(null, this);
    }
}
