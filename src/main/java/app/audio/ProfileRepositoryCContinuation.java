/*
 * Carries the state of a suspended call to SocialService.consumeInvite, with one SocialService
 * slot. invokeSuspend stores the resumed value, sets the top bit of label and calls consumeInvite
 * again with null and this object.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileRepositoryCContinuation extends ContinuationImpl {
    public SocialService cache;
    public Object result;
    public int label;
    public final SocialService repository;

    public ProfileRepositoryCContinuation(SocialService socialService, ContinuationImpl continuation) {
        super(continuation);
        this.repository = socialService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.consumeInvite(null, this);
    }
}
