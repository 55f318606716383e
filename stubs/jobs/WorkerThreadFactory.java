package jobs;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for WorkManager's default executor thread factory under the name jobs.WorkerThreadFactory.
public final class WorkerThreadFactory implements ThreadFactory {
    private final boolean daemon;
    private final AtomicInteger count = new AtomicInteger();

    public WorkerThreadFactory(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, (daemon ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
        // Unlike WorkManager's default thread factory, this one makes task threads daemons.
        thread.setDaemon(daemon);
        return thread;
    }
}
