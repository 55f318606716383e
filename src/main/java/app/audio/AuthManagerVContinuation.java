/*
 * Carries the state of a suspended call to AuthManager.signInWithCredential2, with an AuthManager
 * slot and two boolean slots. invokeSuspend stores the resumed value and re-enters
 * signInWithCredential2 with null, two false flags and this object.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthManagerVContinuation extends ContinuationImpl {
    public AuthManager L$0;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public final AuthManager manager;

    public AuthManagerVContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = authManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.signInWithCredential2(null, false, false, this);
    }
}
