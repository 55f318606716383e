/*
 * Carries the state of a suspended call to MessageService.deleteMessage. invokeSuspend saves the
 * value it resumes with, sets the sign bit of label and calls deleteMessage again with two nulls
 * and this object.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventRepositoryBContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MessageService repository;

    public EventRepositoryBContinuation(MessageService messageService, ContinuationImpl continuation) {
        super(continuation);
        this.repository = messageService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteMessage(null, null, this);
    }
}
