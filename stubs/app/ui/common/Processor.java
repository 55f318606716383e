package app.ui.common;

// Stand-in for androidx.work.impl.Processor under the name app.ui.common.Processor; d3.e_2 holds the work.
public final class Processor extends d3.e_2 {
    public Processor(android.content.Context context, common.Configuration configuration,
            taskexecutor.WorkManagerTaskExecutor taskExecutor, androidx.work.impl.WorkDatabase database) {
        super(context, configuration, taskExecutor, database);
    }
}
