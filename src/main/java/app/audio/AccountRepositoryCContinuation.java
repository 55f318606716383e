/*
 * Carries the state of a suspended call to SeminarService.createSeminar. invokeSuspend stores the
 * resumed value in result and calls createSeminar again, passing null for all four arguments and
 * this object as its continuation.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountRepositoryCContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final SeminarService repository;

    public AccountRepositoryCContinuation(SeminarService seminarService, ContinuationImpl continuation) {
        super(continuation);
        this.repository = seminarService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createSeminar(null, null, null, null, this);
    }
}
