/*
 * Carries the state of a suspended call to AuthManager.updateCommunityNotifyMessage. invokeSuspend
 * saves the resumed value, sets the top bit of label and calls that method again with false and
 * this object.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthManagerBContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public int label;
    public final AuthManager manager;

    public AuthManagerBContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = authManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.updateCommunityNotifyMessage(false, this);
    }
}
