/*
 * Continuation object for SocialService.recordSession. It keeps a receiver and a Q5.f value
 * between suspensions. invokeSuspend stores the resumed value, sets label's sign bit and calls
 * recordSession again with this object as the final argument.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordSessionContinuation extends ContinuationImpl {
    public SocialService receiver;
    public Q5.f file;
    public Object result;
    public int label;
    public final SocialService socialService;

    public RecordSessionContinuation(SocialService socialService, ContinuationImpl continuation) {
        super(continuation);
        this.socialService = socialService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.socialService.recordSession(null, 0, null, null, this);
    }
}
