package g3;

import android.app.job.JobScheduler;
import android.content.Context;

// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExt under its obfuscated name g3.a_2:
// b = the JobScheduler that WorkManager uses.
public final class a_2 {
    public static JobScheduler b(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
