/*
 * Carries the state of a suspended call to SeminarService.reopenParticipant, with slots for a
 * phone and a code. invokeSuspend records the resumed value and calls reopenParticipant again with
 * this object as its continuation.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountRepositoryBContinuation extends ContinuationImpl {
    public SeminarService next;
    public String phone;
    public String code;
    public Object result;
    public int label;
    public final SeminarService repository;

    public AccountRepositoryBContinuation(SeminarService seminarService, ContinuationImpl continuation) {
        super(continuation);
        this.repository = seminarService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.repository.reopenParticipant(null, null, this);
    }
}
