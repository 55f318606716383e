/*
 * Continuation object for AuthManager.autoFollowInviter. Across suspensions it keeps a state
 * object, the user and inviter uids, three d7.w_2 references, the resumed result and the label.
 * invokeSuspend flags label's sign bit and calls autoFollowInviter again with this object.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CodeStateContinuation extends ContinuationImpl {
    public Object state;
    public String uid;
    public String inviterUid;
    public d7.w_2 ownerRef;
    public d7.w_2 targetRef;
    public d7.w_2 outcomeRef;
    public Object result;
    public int label;
    public final AuthManager authManager;

    public CodeStateContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.authManager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.authManager.autoFollowInviter(null, this);
    }
}
