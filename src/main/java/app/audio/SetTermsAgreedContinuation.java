/*
 * Continuation object for AuthManager.setTermsAgreed. It keeps a uid and a value string between
 * suspensions. invokeSuspend stores the resumed value and sets label's sign bit. It then re-enters
 * setTermsAgreed with this object as the continuation.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetTermsAgreedContinuation extends ContinuationImpl {
    public String uid;
    public String value;
    public Object result;
    public int label;
    public final AuthManager authManager;

    public SetTermsAgreedContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.authManager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.authManager.setTermsAgreed(null, this);
    }
}
