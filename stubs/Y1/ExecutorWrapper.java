package Y1;

import java.util.concurrent.ExecutorService;

// Stand-in for androidx.media3.exoplayer.util.ReleasableExecutor under the name Y1.ExecutorWrapper.
public final class ExecutorWrapper {
    public final ExecutorService executor;

    public ExecutorWrapper(ExecutorService executor, O1.ExecutorConfig release) {
        this.executor = executor;
    }
}
