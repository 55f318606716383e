/*
 * Continuation object for FollowService.follow. It keeps a state object, the caller and target
 * uids, three d7.w_2 references and a boolean flag across suspensions. invokeSuspend records the
 * resumed value, sets label's sign bit and re-enters follow with false and this object.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FollowContinuation extends ContinuationImpl {
    public Object state;
    public String uid;
    public String targetUid;
    public d7.w_2 ownerRef;
    public d7.w_2 targetRef;
    public d7.w_2 outcomeRef;
    public boolean flag;
    public Object result;
    public int label;
    public final FollowService followService;

    public FollowContinuation(FollowService followService, ContinuationImpl continuation) {
        super(continuation);
        this.followService = followService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return followService.follow(null, false, this);
    }
}
