/*
 * Carries the state of a suspended call to SeminarService.cancelOwnParticipation. invokeSuspend
 * stores the resumed value in result and calls that method again with this object as its
 * continuation.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountRepositoryAContinuation extends ContinuationImpl {
    public SeminarService next;
    public String phone;
    public Object result;
    public int label;
    public final SeminarService repository;

    public AccountRepositoryAContinuation(SeminarService seminarService, ContinuationImpl continuation) {
        super(continuation);
        this.repository = seminarService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so label turns negative while its
        // lower bits stay as they were; a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.cancelOwnParticipation(null, null, this);
    }
}
