package l3;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under its obfuscated name l3.o_2:
// e = the cancel statement, m = the statement that marks all unfinished work for scheduling again.
public final class o_2 {
    public final androidx.work.impl.WorkDatabase_Impl a;
    public final g_2 e;
    public final g_2 m;

    public o_2(androidx.work.impl.WorkDatabase_Impl database) {
        this.a = database;
        // States count from 1 here, so cancelled is 6, while WorkManager's own type converter
        // stores states from 0, with cancelled as 5.
        this.e = new g_2(database, "UPDATE workspec SET state=6 WHERE id=?");
        this.m = new g_2(database, "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (3, 4, 6)");
    }

    private SQLiteDatabase db() {
        return a.h().getWritableDatabase();
    }

    // The state of the work, or null when there is no such work.
    public final Integer k(String id) {
        try (Cursor cursor = db().rawQuery("SELECT state FROM workspec WHERE id=?", new String[]{id})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : null;
        }
    }

    public final n_2 l(String id) {
        List<n_2> specs = query("id=?", id);
        return specs.isEmpty() ? null : specs.get(0);
    }

    // Enqueued work that no scheduler has been given yet.
    public final List<n_2> eligibleForScheduling() {
        // Takes no scheduler limit and sets no order by last_enqueue_time, unlike
        // getEligibleWorkForScheduling in WorkSpecDao_Impl, which takes a limit.
        return query("state=1 AND schedule_requested_at=-1");
    }

    public final List<n_2> query(String where, String... args) {
        ArrayList<n_2> specs = new ArrayList<>();
        try (Cursor c = db().rawQuery("SELECT * FROM workspec WHERE " + where, args)) {
            while (c.moveToNext()) {
                n_2 spec = new n_2(c.getString(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("worker_class_name")));
                spec.b = c.getInt(c.getColumnIndexOrThrow("state"));
                spec.periodic = c.getInt(c.getColumnIndexOrThrow("periodic")) != 0;
                spec.h = c.getLong(c.getColumnIndexOrThrow("interval_duration"));
                spec.i = c.getLong(c.getColumnIndexOrThrow("flex_duration"));
                // Content URI triggers always come back as an empty set, since only their count is
                // stored; WorkSpecDao_Impl stores and restores the triggers themselves.
                spec.j = new app.ui2.d_2(new m3.d_2(null), c.getInt(c.getColumnIndexOrThrow("required_network_type")),
                        c.getInt(c.getColumnIndexOrThrow("requires_charging")) != 0, c.getInt(c.getColumnIndexOrThrow("requires_device_idle")) != 0,
                        c.getInt(c.getColumnIndexOrThrow("requires_battery_not_low")) != 0, c.getInt(c.getColumnIndexOrThrow("requires_storage_not_low")) != 0,
                        c.getLong(c.getColumnIndexOrThrow("trigger_content_update_delay")), c.getLong(c.getColumnIndexOrThrow("trigger_max_content_delay")),
                        java.util.Collections.emptySet());
                spec.lastEnqueueTime = c.getLong(c.getColumnIndexOrThrow("last_enqueue_time"));
                spec.periodCount = c.getInt(c.getColumnIndexOrThrow("period_count"));
                spec.runAttemptCount = c.getInt(c.getColumnIndexOrThrow("run_attempt_count"));
                spec.t = c.getInt(c.getColumnIndexOrThrow("generation"));
                specs.add(spec);
            }
        }
        return specs;
    }

    public final void insert(n_2 spec) {
        ContentValues values = new ContentValues();
        values.put("id", spec.a);
        values.put("state", spec.b);
        values.put("worker_class_name", spec.c);
        values.put("periodic", spec.periodic ? 1 : 0);
        values.put("interval_duration", spec.h);
        values.put("flex_duration", spec.i);
        values.put("required_network_type", spec.j.b);
        values.put("requires_charging", spec.j.c ? 1 : 0);
        values.put("requires_device_idle", spec.j.d ? 1 : 0);
        values.put("requires_battery_not_low", spec.j.e ? 1 : 0);
        values.put("requires_storage_not_low", spec.j.f ? 1 : 0);
        values.put("trigger_content_update_delay", spec.j.g);
        values.put("trigger_max_content_delay", spec.j.h);
        values.put("content_uri_trigger_count", spec.j.i.size());
        values.put("last_enqueue_time", spec.lastEnqueueTime);
        values.put("period_count", spec.periodCount);
        values.put("run_attempt_count", spec.runAttemptCount);
        values.put("generation", spec.t);
        // Throws on a duplicate id, where insertWorkSpec in WorkSpecDao_Impl ignores the conflict.
        db().insertOrThrow("workspec", null, values);
    }

    public final void update(String id, String assignments, Object... args) {
        Object[] all = new Object[args.length + 1];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = id;
        db().execSQL("UPDATE workspec SET " + assignments + " WHERE id=?", all);
    }

    public final int countUnfinishedWithContentUriTriggers() {
        try (Cursor cursor = db().rawQuery("SELECT COUNT(*) FROM workspec WHERE state NOT IN (3, 4, 6) AND content_uri_trigger_count>0", null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    public final List<String> idsForName(String name) {
        return strings("SELECT work_spec_id FROM workname WHERE name=?", name);
    }

    public final void insertName(String name, String id) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("work_spec_id", id);
        // Throws on a duplicate row, where WorkNameDao's insert ignores the conflict.
        db().insertOrThrow("workname", null, values);
    }

    public final void deleteNames(String name) {
        db().delete("workname", "name=?", new String[]{name});
    }

    public final List<String> strings(String sql, String... args) {
        ArrayList<String> result = new ArrayList<>();
        try (Cursor cursor = db().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                result.add(cursor.getString(0));
            }
        }
        return result;
    }
}
