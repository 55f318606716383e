/*
 * Carries the state of a suspended call to MessageService.markConversationRead, with two String
 * slots and a Q5.f slot. invokeSuspend saves the value it resumes with, sets the sign bit of label
 * and re-enters markConversationRead with this object.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventRepositoryFContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Q5.f L$2;
    public Object result;
    public int label;
    public final MessageService repository;

    public EventRepositoryFContinuation(MessageService messageService, ContinuationImpl continuation) {
        super(continuation);
        this.repository = messageService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.markConversationRead(null, this);
    }
}
