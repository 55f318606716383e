package support;

// Stand-in for androidx.work.impl.WorkLauncherImpl under the name support.WorkLauncherImpl: starts and
// stops work in the processor on the task executor.
public final class WorkLauncherImpl {
    private final d3.e_2 processor;
    private final taskexecutor.WorkManagerTaskExecutor taskExecutor;

    public WorkLauncherImpl(d3.e_2 processor, taskexecutor.WorkManagerTaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }

    public final void startWork(String id) {
        taskExecutor.serialTaskExecutor.execute(() -> processor.startWork(id));
    }

    public final void stopWork(String id) {
        taskExecutor.serialTaskExecutor.execute(() -> d3.e_2.d(id, processor.b(id), 1));
    }
}
