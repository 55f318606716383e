/*
 * Carries the state of a suspended call to SeminarService.deleteSeminar. invokeSuspend keeps the
 * resumed value in result, sets the top bit of label and re-enters deleteSeminar with this object
 * as its continuation.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountRepositoryDContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final SeminarService repository;

    public AccountRepositoryDContinuation(SeminarService seminarService, ContinuationImpl continuation) {
        super(continuation);
        this.repository = seminarService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteSeminar(null, this);
    }
}
