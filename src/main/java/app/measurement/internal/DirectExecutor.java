package app.measurement.internal;

import java.util.concurrent.Executor;

/**
 * kind is fixed at construction, so one instance applies the same policy to every task it
 * receives.
 */
public final class DirectExecutor implements Executor {

    public final int kind;

    public DirectExecutor(final int n) {
        this.kind = n;
    }

    private final void runInline(final Runnable runnable) {
    }

    // kind 0 runs the task on the calling thread, kind 1 drops it, any other kind hands it to a shared executor
    @Override
    public final void execute(final Runnable o) {
        switch (kind) {
            case 0: {
                // The task runs synchronously, so any exception it throws reaches the caller of
                // execute.
                o.run();
                return;
            }
            case 1: {
                break;
            }
            default: {
                j.a_2.s0().j.k.execute(o);
                break;
            }
        }
    }
}
