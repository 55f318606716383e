package greedy;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler under the name greedy.GreedyScheduler:
// runs work in this process once its time has come, if its constraints hold then.
public final class GreedyScheduler implements app.ui.common.Scheduler {
    private final common.Configuration configuration;
    private final trackers.Trackers trackers;
    private final support.WorkLauncherImpl launcher;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap<String, Runnable> delayed = new HashMap<>();

    /**
     * The context, processor and task executor are ignored in this stub.
     */
    public GreedyScheduler(Context context, common.Configuration configuration, trackers.Trackers trackers, d3.e_2 processor,
            support.WorkLauncherImpl launcher, taskexecutor.WorkManagerTaskExecutor taskExecutor) {
        this.configuration = configuration;
        this.trackers = trackers;
        this.launcher = launcher;
    }

    @Override
    public void schedule(List<l3.n_2> workSpecs) {
        for (l3.n_2 spec : workSpecs) {
            if (spec.b != 1) {
                continue;
            }
            long wait = spec.nextRunTime() - configuration.clock.millis();
            if (wait > 0) {
                Runnable later = () -> {
                    synchronized (delayed) {
                        delayed.remove(spec.a);
                    }
                    schedule(Collections.singletonList(spec));
                };
                synchronized (delayed) {
                    Runnable previous = delayed.put(spec.a, later);
                    if (previous != null) {
                        handler.removeCallbacks(previous);
                    }
                }
                handler.postDelayed(later, wait);
            } else if (trackers.constraintsMet(spec.j)) {
                launcher.startWork(spec.a);
            }
        }
    }

    @Override
    public void a(String workSpecId) {
        synchronized (delayed) {
            Runnable later = delayed.remove(workSpecId);
            if (later != null) {
                handler.removeCallbacks(later);
            }
        }
        launcher.stopWork(workSpecId);
    }
}
