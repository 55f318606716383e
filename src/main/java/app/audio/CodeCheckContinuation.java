/*
 * Continuation object for AuthManager.checkPhoneNumberRegistered. invokeSuspend records the
 * resumed value and flags label's sign bit. It then re-enters that method, passing this object as
 * its continuation.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CodeCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthManager authManager;

    public CodeCheckContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.authManager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.authManager.checkPhoneNumberRegistered(null, this);
    }
}
