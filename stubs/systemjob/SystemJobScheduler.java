package systemjob;

// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler under the name
// systemjob.SystemJobScheduler; g3.c_2 holds the work.
public final class SystemJobScheduler extends g3.c_2 {
    public SystemJobScheduler(android.content.Context context, androidx.work.impl.WorkDatabase database, common.Configuration configuration) {
        super(context, database, configuration);
    }
}
