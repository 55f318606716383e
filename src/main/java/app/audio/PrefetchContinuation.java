/*
 * Continuation object for PrefetchWorker.performPrefetch. It keeps the worker, the resumed result
 * and the label. invokeSuspend sets label's sign bit and calls performPrefetch again with this
 * object as the continuation.
 */
package app.audio;

import com.velvabex.bricolortherapy.service.PrefetchWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefetchWorker worker;

    public PrefetchContinuation(PrefetchWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.performPrefetch(this);
    }
}
