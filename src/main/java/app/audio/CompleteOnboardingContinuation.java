/*
 * Continuation object for AuthManager.completeOnboarding. It keeps a uid, handle, nickname, avatar
 * path and code between suspensions. invokeSuspend stores the resumed value and sets label's sign
 * bit. It then re-enters completeOnboarding with this object as the continuation.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompleteOnboardingContinuation extends ContinuationImpl {
    public String uid;
    public String handle;
    public String nickname;
    public String avatarPath;
    public String code;
    public Object result;
    public int label;
    public final AuthManager authManager;

    public CompleteOnboardingContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.authManager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.authManager.completeOnboarding(null, null, null, null, this);
    }
}
