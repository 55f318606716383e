package Z0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Stand-in for CallbackToFutureAdapter.SafeFuture under its obfuscated name Z0.l_2: b = the future its completer resolves.
public final class l_2 implements Future<Object> {
    public final n_2 b = new n_2();
    /**
     * Held strongly here, while the library's SafeFuture keeps its completer through a weak
     * reference.
     */
    private final i_2 completer;

    public l_2(i_2 completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        boolean cancelled = b.cancel(mayInterrupt);
        if (cancelled && completer.c != null) {
            completer.c.complete(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }
}
