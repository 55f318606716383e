/*
 * Continuation object for AuthManager.applyPendingInviter. invokeSuspend stores the value it is
 * resumed with and sets label's sign bit. It then calls applyPendingInviter again with false and
 * this object as the continuation.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyPendingInviterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthManager authManager;

    public ApplyPendingInviterContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.authManager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.authManager.applyPendingInviter(false, this);
    }
}
