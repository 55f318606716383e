/*
 * Continuation object for PrefetchService.runPrefetch. It keeps the service, the resumed result
 * and the label. invokeSuspend sets label's sign bit and calls runPrefetch again with this object
 * as its continuation.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunPrefetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefetchService prefetchService;

    public RunPrefetchContinuation(PrefetchService prefetchService, ContinuationImpl continuation) {
        super(continuation);
        this.prefetchService = prefetchService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.prefetchService.runPrefetch(null, this);
    }
}
