/*
 * Continuation object for SocialService.ensureProgress. It keeps a Q5.f value, the resumed result
 * and the label. invokeSuspend flags label's sign bit and re-enters ensureProgress with this
 * object as the continuation.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnsureProgressContinuation extends ContinuationImpl {
    public Q5.f file;
    public Object result;
    public int label;
    public final SocialService socialService;

    public EnsureProgressContinuation(SocialService socialService, ContinuationImpl continuation) {
        super(continuation);
        this.socialService = socialService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.socialService.ensureProgress(null, this);
    }
}
