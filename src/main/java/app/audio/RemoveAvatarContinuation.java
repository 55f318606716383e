/*
 * Continuation object for AuthManager.removeAvatar. It keeps a receiver and a uid between
 * suspensions. invokeSuspend stores the resumed value and sets label's sign bit. It then calls
 * removeAvatar again with this object as the continuation.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveAvatarContinuation extends ContinuationImpl {
    public AuthManager receiver;
    public String uid;
    public Object result;
    public int label;
    public final AuthManager authManager;

    public RemoveAvatarContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.authManager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.authManager.removeAvatar(this);
    }
}
