/*
 * Continuation object for AuthManager.rejectNewUserAtInviteGate. invokeSuspend records the resumed
 * value and sets label's sign bit. It then calls that method again with this object as its
 * continuation.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RejectNewUserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthManager authManager;

    public RejectNewUserContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.authManager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.authManager.rejectNewUserAtInviteGate(this);
    }
}
