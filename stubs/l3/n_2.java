package l3;

// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name l3.n_2. States count from
// 1: 1 enqueued, 2 running, 3 succeeded, 4 failed, 5 blocked, 6 cancelled.
public final class n_2 {
    public static final String y = "WorkSpec";
    public final String a;
    public int b = 1;
    public final String c;
    public long h;
    public long i;
    public app.ui2.d_2 j = new app.ui2.d_2(new m3.d_2(null), 1, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());
    public int t;
    public boolean periodic;
    public long lastEnqueueTime = -1L;
    public int periodCount;
    public int runAttemptCount;

    public n_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    // The earliest time this work may run: after the default exponential backoff (30 s, doubled each attempt, at
    // most 5 h) for retried work, at once for new work, one interval after the last run for periodic work.
    public final long nextRunTime() {
        if (runAttemptCount > 0) {
            return lastEnqueueTime + Math.min(30000L << Math.min(runAttemptCount - 1, 20), 18000000L);
        }
        if (!periodic) {
            return lastEnqueueTime;
        }
        return lastEnqueueTime + (periodCount == 0 ? h - i : h);
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + "}";
    }
}
