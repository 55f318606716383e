/*
 * Carries the state of a suspended call to AuthManager.signInWithApple, with an AuthManager slot
 * and a boolean slot. invokeSuspend stores the resumed value and re-enters signInWithApple with
 * null, false and this object.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthManagerUContinuation extends ContinuationImpl {
    public AuthManager L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final AuthManager manager;

    public AuthManagerUContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = authManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.signInWithApple(null, false, this);
    }
}
