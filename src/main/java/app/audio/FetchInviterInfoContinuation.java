/*
 * Continuation object for the static AuthManager.fetchInviterInfo. It keeps a code string and
 * needs no owner reference. invokeSuspend sets label's sign bit and calls that static method again
 * with this object as its continuation.
 */
package app.audio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchInviterInfoContinuation extends ContinuationImpl {
    public String code;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AuthManager.fetchInviterInfo(null, this);
    }

    public FetchInviterInfoContinuation(Continuation continuation) {
        super(continuation);
    }
}
