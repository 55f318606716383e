// Stand-in for androidx.core.os.ContinuationOutcomeReceiver under its obfuscated name g1.c_2: resumes a continuation once with the outcome.
package g1;

import android.os.OutcomeReceiver;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class c_2<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    private final Continuation<? super R> continuation;

    public c_2(Continuation<? super R> continuation) { this.continuation = continuation; }

    @Override
    public void onResult(R result) {
        if (compareAndSet(false, true)) continuation.resumeWith(result);
    }

    @Override
    public void onError(E error) {
        if (compareAndSet(false, true)) continuation.resumeWith(ResultKt.createFailure(error));
    }
}
