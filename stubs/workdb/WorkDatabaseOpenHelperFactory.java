package workdb;

import android.content.Context;

import java.io.File;

// Stand-in for WorkDatabase's open-helper factory under the name workdb.WorkDatabaseOpenHelperFactory:
// a named database lives in the no-backup directory.
public final class WorkDatabaseOpenHelperFactory extends framework.FrameworkOpenHelperFactory {
    private final Context context;

    public WorkDatabaseOpenHelperFactory(Context context, int kind) {
        super(kind);
        this.context = context;
    }

    @Override
    public Helper create(Context context, String name, int version, Callback callback) {
        return super.create(context, name == null ? null : new File(this.context.getNoBackupFilesDir(), name).getPath(), version, callback);
    }
}
