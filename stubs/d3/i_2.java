package d3;

import java.util.List;

import androidx.work.impl.WorkDatabase;

// Stand-in for androidx.work.impl.Schedulers under its obfuscated name d3.i_2: b = schedule.
public final class i_2 {
    // Hands every enqueued work that no scheduler has yet to each scheduler, marking it requested first.
    public static void b(common.Configuration configuration, WorkDatabase database, List schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        l3.o_2 dao = database.workSpecDao();
        List<l3.n_2> specs;
        database.beginTransaction();
        try {
            specs = dao.eligibleForScheduling();
            long now = configuration.clock.millis();
            for (l3.n_2 spec : specs) {
                dao.update(spec.a, "schedule_requested_at=?", now);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        if (!specs.isEmpty()) {
            for (Object scheduler : schedulers) {
                ((g_2) scheduler).schedule(specs);
            }
        }
    }
}
