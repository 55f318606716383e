package app.ui.common;

import java.util.List;

// Stand-in for androidx.work.impl.WorkManagerImpl under the name app.ui.common.WorkManagerImpl; d3.q_2 holds the work.
public final class WorkManagerImpl extends d3.q_2 {
    public WorkManagerImpl(android.content.Context context, common.Configuration configuration,
            taskexecutor.WorkManagerTaskExecutor taskExecutor, androidx.work.impl.WorkDatabase database, List schedulers,
            d3.e_2 processor, trackers.Trackers trackers) {
        super(context, configuration, taskExecutor, database, schedulers, processor, trackers);
    }
}
