/*
 * Carries the state of a suspended call to MessageService.loadPeerProfile, with one String slot.
 * invokeSuspend saves the value it resumes with, sets the sign bit of label and calls
 * loadPeerProfile again with null and this object.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventRepositoryDContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final MessageService repository;

    public EventRepositoryDContinuation(MessageService messageService, ContinuationImpl continuation) {
        super(continuation);
        this.repository = messageService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPeerProfile(null, this);
    }
}
