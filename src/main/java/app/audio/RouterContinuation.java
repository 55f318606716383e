/*
 * Saved state for the static AudioDownloader.downloadWithRetry, so it holds no owner and keeps its
 * flag bits in state rather than label. Slots include a Throwable and an int attempt; resuming
 * re-enters downloadWithRetry with three nulls and itself.
 */
package app.audio;

import T6.Continuation;
import V6.ContinuationImpl;

public final class RouterContinuation extends ContinuationImpl {
    public Throwable error;
    public String id;
    public String key;
    public ThemeItem request;
    public AudioDownloader router;
    public int attempt;
    public Object result;
    public int state;

    public RouterContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return AudioDownloader.downloadWithRetry(null, null, null, this);
    }
}
