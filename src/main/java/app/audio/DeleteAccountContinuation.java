/*
 * Continuation object for AuthManager.deleteAccount. It keeps a receiver, the resumed result and
 * the label. invokeSuspend sets label's sign bit and calls deleteAccount again with this object as
 * the continuation.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteAccountContinuation extends ContinuationImpl {
    public AuthManager receiver;
    public Object result;
    public int label;
    public final AuthManager authManager;

    public DeleteAccountContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.authManager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.authManager.deleteAccount(this);
    }
}
