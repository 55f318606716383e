/*
 * Holds a loader's state: the current task, whose presence alone is what isLoading reports, the
 * last IOException, and the executor that runs work. The String constructor wraps a fresh
 * single-thread executor whose thread name ends with the given string.
 */
package media.loader;

import I2.LoadErrorAction;

import J1.NamedThreadFactory;

import O1.ExecutorConfig;

import Y1.ExecutorWrapper;

import java.io.IOException;
import java.util.concurrent.Executors;

public final class Loader {
    public static final LoadErrorAction DONT_RETRY;
    public static final LoadErrorAction DONT_RETRY_FATAL;
    public LoadTask currentLoadTask;
    public IOException lastError;
    public final ExecutorWrapper executor;

    static {
        long j = -9223372036854775807L;
        // The two shared actions differ only in their first argument, 2 versus 3, and both carry
        // the same long value.
        DONT_RETRY = new LoadErrorAction(2, j);
        DONT_RETRY_FATAL = new LoadErrorAction(3, j);
    }

    public Loader(String str) {
        this(new ExecutorWrapper(Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:Loader:".concat(str), 0)), new ExecutorConfig(22)));
    }

    public Loader(ExecutorWrapper executorWrapper) {
        this.executor = executorWrapper;
    }

    public final boolean isLoading() {
        return this.currentLoadTask != null;
    }
}
