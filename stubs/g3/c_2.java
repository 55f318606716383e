package g3;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import java.util.ArrayList;
import java.util.List;

import androidx.work.impl.background.systemjob.SystemJobService;

// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler under its obfuscated name g3.c_2:
// each work becomes a JobScheduler job with its constraints. c = getPendingJobs, b = cancelJobById, f = tag.
public class c_2 implements app.ui.common.Scheduler {
    public static final String f = "SystemJobScheduler";
    private final Context context;
    private final common.Configuration configuration;
    private final JobScheduler jobScheduler;

    /**
     * The database argument is ignored here, whereas WorkManager's SystemJobScheduler stores each
     * work's job id in WorkDatabase.
     */
    public c_2(Context context, androidx.work.impl.WorkDatabase database, common.Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
        this.jobScheduler = a_2.b(context);
    }

    @Override
    public void schedule(List<l3.n_2> workSpecs) {
        for (l3.n_2 spec : workSpecs) {
            PersistableBundle extras = new PersistableBundle();
            extras.putString("EXTRA_WORK_SPEC_ID", spec.a);
            extras.putInt("EXTRA_WORK_SPEC_GENERATION", spec.t);
            int[] networkTypes = {JobInfo.NETWORK_TYPE_NONE, JobInfo.NETWORK_TYPE_ANY, JobInfo.NETWORK_TYPE_UNMETERED,
                    JobInfo.NETWORK_TYPE_NOT_ROAMING, JobInfo.NETWORK_TYPE_CELLULAR};
            long latency = Math.max(0L, spec.nextRunTime() - configuration.clock.millis());
            // Job ids here come from the work spec id's hash with the sign bit cleared, not from
            // WorkManager's id generator, and no backoff criteria are set, though WorkManager sets
            // them on each job.
            JobInfo.Builder builder = new JobInfo.Builder(spec.a.hashCode() & 0x7fffffff, new ComponentName(context, SystemJobService.class))
                    .setExtras(extras)
                    .setRequiredNetworkType(networkTypes[Math.max(0, Math.min(spec.j.b - 1, 4))])
                    .setRequiresCharging(spec.j.c)
                    .setRequiresDeviceIdle(spec.j.d)
                    .setRequiresBatteryNotLow(spec.j.e)
                    .setRequiresStorageNotLow(spec.j.f)
                    .setMinimumLatency(latency);
            if (latency == 0 && spec.j.b <= 1 && !spec.j.c && !spec.j.d && !spec.j.e && !spec.j.f) {
                builder.setOverrideDeadline(0L);
            }
            jobScheduler.schedule(builder.build());
        }
    }

    @Override
    public void a(String workSpecId) {
        ArrayList<JobInfo> jobs = c(context, jobScheduler);
        if (jobs != null) {
            for (JobInfo job : jobs) {
                if (workSpecId.equals(job.getExtras().getString("EXTRA_WORK_SPEC_ID"))) {
                    b(jobScheduler, job.getId());
                }
            }
        }
    }

    // The pending jobs that belong to SystemJobService.
    public static ArrayList<JobInfo> c(Context context, JobScheduler scheduler) {
        List<JobInfo> all;
        try {
            all = scheduler.getAllPendingJobs();
        } catch (Throwable e) {
            c3.v_2.d().g(f, "getAllPendingJobs() is not reliable on this device.");
            return null;
        }
        ArrayList<JobInfo> jobs = new ArrayList<>();
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo job : all) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void b(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable e) {
            c3.v_2.d().g(f, "Exception while trying to cancel job (" + id + ")");
        }
    }
}
