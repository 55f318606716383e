/*
 * Carries the state of a suspended call to AuthManager.signUpWithEmail, with one AuthManager slot.
 * invokeSuspend stores the resumed value, sets the top bit of label and calls signUpWithEmail
 * again.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthManagerWContinuation extends ContinuationImpl {
    public AuthManager L$0;
    public Object result;
    public int label;
    public final AuthManager manager;

    public AuthManagerWContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = authManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.signUpWithEmail(null, null, this);
    }
}
