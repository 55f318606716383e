/*
 * Continuation object for AuthManager.signInWithEmail. It keeps a receiver, the resumed result and
 * the label. invokeSuspend flags label's sign bit and calls signInWithEmail again with this object
 * as its continuation.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInWithEmailContinuation extends ContinuationImpl {
    public AuthManager receiver;
    public Object result;
    public int label;
    public final AuthManager authManager;

    public SignInWithEmailContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.authManager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.authManager.signInWithEmail(null, null, this);
    }
}
