package arch;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// Stand-in for androidx.arch.core.executor.ArchTaskExecutor's IO executor under the name arch.ArchExecutors.
public final class ArchExecutors {
    public static final Executor ioThreadExecutor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });
}
