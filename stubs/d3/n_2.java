package d3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import androidx.work.impl.WorkDatabase;

// Stand-in for androidx.work.impl.WorkContinuationImpl under its obfuscated name d3.n_2: a named group
// of requests with its unique-name policy (1 replace, 2 keep, 3 append, 4 append or replace). F = enqueue.
public final class n_2 {
    public final q_2 k;
    public final String name;
    public final int policy;
    public final List requests;
    public final List<String> o = new ArrayList<>();
    public boolean enqueued;

    public n_2(q_2 workManager, String name, int policy, List requests) {
        this.k = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
        for (Object request : requests) {
            o.add(((app.ui2.B_2) request).a.toString());
        }
    }

    // The ids this continuation waits on: it has no parent continuations, so none.
    public static HashSet G(n_2 continuation) {
        return new HashSet();
    }

    public final void F() {
        if (enqueued) {
            c3.v_2.d().g(m3.a_2.a, "Already enqueued work ids (" + TextUtils.join(", ", o) + ")");
            return;
        }
        k.n.serialTaskExecutor.execute(() -> {
            WorkDatabase database = k.j;
            boolean needsScheduling;
            database.beginTransaction();
            try {
                K4.g_2.l(database, k.i, this);
                needsScheduling = m3.a_2.a(this);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            if (needsScheduling) {
                i_2.b(k.i, database, k.l);
            }
        });
    }

    @Override
    public String toString() {
        return "WorkContinuation(" + name + ", " + o + ")";
    }
}
