package taskexecutor;

import java.util.concurrent.Executor;

// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under the name
// taskexecutor.WorkManagerTaskExecutor: WorkManager's own tasks run one at a time.
public final class WorkManagerTaskExecutor {
    public final Executor serialTaskExecutor;

    public WorkManagerTaskExecutor(Executor executor) {
        this.serialTaskExecutor = new room.SerialExecutor(executor);
    }
}
