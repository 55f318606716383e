package l3;

import android.content.ContentValues;

import java.util.List;

// Stand-in for androidx.work.impl.model.DependencyDao_Impl: which work waits on which.
public final class DependencyDao {
    private final androidx.work.impl.WorkDatabase_Impl database;

    public DependencyDao(androidx.work.impl.WorkDatabase_Impl database) {
        this.database = database;
    }

    // The ids of the work that depends on the given work.
    public final List<String> i(String id) {
        return database.workSpecDao().strings("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", id);
    }

    public final List<String> prerequisites(String id) {
        return database.workSpecDao().strings("SELECT prerequisite_id FROM dependency WHERE work_spec_id=?", id);
    }

    public final void insert(String id, String prerequisiteId) {
        ContentValues values = new ContentValues();
        values.put("work_spec_id", id);
        values.put("prerequisite_id", prerequisiteId);
        // Throws on a duplicate pair, where Room's insertDependency in DependencyDao_Impl ignores
        // the conflict.
        database.h().getWritableDatabase().insertOrThrow("dependency", null, values);
    }
}
