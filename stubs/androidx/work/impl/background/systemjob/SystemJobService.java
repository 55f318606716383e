package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

// Stand-in for androidx.work.impl.background.systemjob.SystemJobService: a JobScheduler job starts its work.
public final class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        String id = params.getExtras().getString("EXTRA_WORK_SPEC_ID");
        d3.q_2 workManager = d3.q_2.getInstance(this);
        if (id != null) {
            workManager.n.serialTaskExecutor.execute(() -> workManager.m.startWork(id));
        }
        // The job ends at once, while the library returns true while the work runs.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
