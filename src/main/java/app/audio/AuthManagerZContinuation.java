/*
 * Carries the state of a suspended call to AuthManager.updateAvatar, with an AuthManager slot and
 * a String slot. invokeSuspend stores the resumed value and re-enters updateAvatar with null and
 * this object.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthManagerZContinuation extends ContinuationImpl {
    public AuthManager next;
    public String L$1;
    public Object result;
    public int label;
    public final AuthManager manager;

    public AuthManagerZContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = authManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.updateAvatar(null, this);
    }
}
