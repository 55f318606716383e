package d3;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkDatabase;

// Stand-in for androidx.work.impl.Processor under its obfuscated name d3.e_2: starts and stops workers.
// b = context, k = lock, g = running workers, f = foreground workers, i = cancelled ids, a_3 = wake lock.
public class e_2 {
    public static final String l = "Processor";
    public final Context b;
    public final common.Configuration c;
    public final taskexecutor.WorkManagerTaskExecutor e;
    public final WorkDatabase d;
    public final Object k = new Object();
    public final HashMap<String, app.ui.common.D_2> g = new HashMap<>();
    public final HashMap<String, app.ui.common.D_2> f = new HashMap<>();
    public final HashSet<String> i = new HashSet<>();
    public PowerManager.WakeLock a_3;
    public q_2 workManager;

    public e_2(Context context, common.Configuration configuration, taskexecutor.WorkManagerTaskExecutor taskExecutor, WorkDatabase database) {
        this.b = context;
        this.c = configuration;
        this.e = taskExecutor;
        this.d = database;
    }

    // Starts the enqueued work of this id unless it already runs; false when nothing was started.
    public final boolean startWork(String id) {
        synchronized (k) {
            if (g.containsKey(id) || f.containsKey(id)) {
                return false;
            }
            l3.n_2 spec = d.workSpecDao().l(id);
            if (spec == null || spec.b != 1) {
                return false;
            }
            androidx.work.CoroutineWorker worker;
            try {
                worker = (androidx.work.CoroutineWorker) Class.forName(spec.c).getConstructor(Context.class, androidx.work.WorkerParameters.class)
                        .newInstance(b, new androidx.work.WorkerParameters(UUID.fromString(id), spec.runAttemptCount));
            } catch (ReflectiveOperationException e) {
                c3.v_2.d().g(l, "Could not create Worker " + spec.c);
                d.workSpecDao().update(id, "state=4");
                return false;
            }
            i.remove(id);
            d.workSpecDao().update(id, "state=2");
            app.ui.common.D_2 wrapper = new app.ui.common.D_2(spec, worker, this);
            g.put(id, wrapper);
            c3.v_2.d().a(l, "Processor: processing " + id);
            wrapper.start();
            return true;
        }
    }

    // Takes the worker of this id out of the running sets and returns it.
    public final app.ui.common.D_2 b(String id) {
        synchronized (k) {
            app.ui.common.D_2 wrapper = f.remove(id);
            return wrapper != null ? wrapper : g.remove(id);
        }
    }

    /**
     * The reason is ignored in this stub, unlike the library, which passes it to the worker
     * wrapper as the stop reason.
     */
    public static boolean d(String id, app.ui.common.D_2 wrapper, int reason) {
        if (wrapper == null) {
            c3.v_2.d().a(l, "WorkerWrapper could not be found for " + id);
            return false;
        }
        wrapper.interrupt();
        c3.v_2.d().a(l, "WorkerWrapper interrupted for " + id);
        return true;
    }

    // Records the worker's result: periodic and retried work is enqueued again, other work finishes and
    // passes its outcome to the work waiting on it.
    public final void onFinished(app.ui.common.D_2 wrapper, ListenableWorker.Result result) {
        String id = wrapper.a_3.a;
        synchronized (k) {
            g.remove(id);
            f.remove(id);
            if (f.isEmpty() && a_3 != null) {
                a_3.release();
                a_3 = null;
            }
        }
        // In the library, the worker wrapper writes the outcome to the database and the processor
        // only drops it from its maps and informs listeners. This stub writes the state updates
        // itself, on the serial executor. A failure here marks only the direct dependents failed,
        // whereas the library fails every descendant.
        e.serialTaskExecutor.execute(() -> {
            l3.o_2 dao = d.workSpecDao();
            Integer state = dao.k(id);
            if (state == null || state != 2) {
                return;
            }
            long now = c.clock.millis();
            boolean retry = result instanceof ListenableWorker.Result.Retry;
            if (retry || wrapper.a_3.periodic) {
                dao.update(id, retry ? "state=1, run_attempt_count=run_attempt_count+1, last_enqueue_time=?, schedule_requested_at=-1"
                        : "state=1, run_attempt_count=0, period_count=period_count+1, last_enqueue_time=?, schedule_requested_at=-1", now);
            } else {
                boolean success = result instanceof ListenableWorker.Result.Success;
                dao.update(id, "state=?", success ? 3 : 4);
                for (String dependent : d.f().i(id)) {
                    boolean ready = true;
                    for (String prerequisite : d.f().prerequisites(dependent)) {
                        Integer prerequisiteState = dao.k(prerequisite);
                        ready &= prerequisiteState != null && prerequisiteState == 3;
                    }
                    if (!success) {
                        dao.update(dependent, "state=4");
                    } else if (ready) {
                        dao.update(dependent, "state=1, last_enqueue_time=?", now);
                    }
                }
            }
            i_2.b(c, d, workManager.l);
        });
    }
}
