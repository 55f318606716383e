package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for androidx.work.impl.WorkDatabase_Impl: creates the tables and its DAOs.
public final class WorkDatabase_Impl extends WorkDatabase implements framework.FrameworkOpenHelperFactory.Callback {
    private l3.o_2 workSpecDao;
    private l3.DependencyDao dependencyDao;
    private java.util.List<room.RoomCallback> callbacks = java.util.Collections.emptyList();

    public WorkDatabase_Impl() {
    }

    @Override
    public framework.FrameworkOpenHelperFactory.Helper e(room.DatabaseConfiguration configuration) {
        callbacks = configuration.callbacks;
        return configuration.factory.create(configuration.context, configuration.name, 1, this);
    }

    /**
     * Creates only three tables, while the library's onCreate also makes the other WorkManager
     * tables, their indices and Room's master table.
     */
    @Override
    public void onCreate(W2.a_2 database) {
        SQLiteDatabase db = database.a;
        db.execSQL("CREATE TABLE IF NOT EXISTS workspec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL, "
                + "worker_class_name TEXT NOT NULL, periodic INTEGER NOT NULL, interval_duration INTEGER NOT NULL, "
                + "flex_duration INTEGER NOT NULL, required_network_type INTEGER NOT NULL, requires_charging INTEGER NOT NULL, "
                + "requires_device_idle INTEGER NOT NULL, requires_battery_not_low INTEGER NOT NULL, "
                + "requires_storage_not_low INTEGER NOT NULL, trigger_content_update_delay INTEGER NOT NULL, "
                + "trigger_max_content_delay INTEGER NOT NULL, content_uri_trigger_count INTEGER NOT NULL, "
                + "last_enqueue_time INTEGER NOT NULL, period_count INTEGER NOT NULL, run_attempt_count INTEGER NOT NULL, "
                + "generation INTEGER NOT NULL, schedule_requested_at INTEGER NOT NULL DEFAULT -1)");
        db.execSQL("CREATE TABLE IF NOT EXISTS workname (name TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY(name, work_spec_id))");
        // This table has no foreign keys to workspec, unlike the library's, so deleting a spec
        // leaves its dependency rows in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS dependency (work_spec_id TEXT NOT NULL, prerequisite_id TEXT NOT NULL, PRIMARY KEY(work_spec_id, prerequisite_id))");
    }

    @Override
    public void onOpen(W2.a_2 database) {
        for (room.RoomCallback callback : callbacks) {
            callback.onOpen(database);
        }
    }

    public final void assertNotSuspendingTransaction() {
        b();
    }

    @Override
    public synchronized l3.o_2 workSpecDao() {
        if (workSpecDao == null) {
            workSpecDao = new l3.o_2(this);
        }
        return workSpecDao;
    }

    @Override
    public synchronized l3.DependencyDao f() {
        if (dependencyDao == null) {
            dependencyDao = new l3.DependencyDao(this);
        }
        return dependencyDao;
    }
}
