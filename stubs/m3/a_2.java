package m3;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.work.impl.utils.EnqueueRunnable under its obfuscated name m3.a_2: a = addToDatabase.
public final class a_2 {
    public static final String a = "EnqueueRunnable";

    // Writes the continuation's work under its unique-name policy; false when nothing was added.
    public static boolean a(d3.n_2 continuation) {
        continuation.enqueued = true;
        androidx.work.impl.WorkDatabase database = continuation.k.j;
        l3.o_2 dao = database.workSpecDao();
        List<String> prerequisites = new ArrayList<>();
        if (continuation.name != null) {
            List<String> unfinished = new ArrayList<>();
            for (String id : dao.idsForName(continuation.name)) {
                Integer state = dao.k(id);
                if (state != null && state != 3 && state != 4 && state != 6) {
                    unfinished.add(id);
                }
            }
            if (continuation.policy == 2 && !unfinished.isEmpty()) {
                return false;
            }
            if (continuation.policy == 3 || continuation.policy == 4) {
                prerequisites.addAll(unfinished);
            } else {
                for (String id : unfinished) {
                    dao.update(id, "state=6");
                    for (Object scheduler : continuation.k.l) {
                        ((d3.g_2) scheduler).a(id);
                    }
                }
                dao.deleteNames(continuation.name);
            }
        }
        long now = continuation.k.i.clock.millis();
        // Unlike WorkManager's addToDatabase, this stub does not enqueue parent continuations
        // first and stores no tags for the requests.
        for (Object request : continuation.requests) {
            l3.n_2 spec = ((app.ui2.B_2) request).b;
            spec.lastEnqueueTime = now;
            spec.b = prerequisites.isEmpty() ? 1 : 5;
            dao.insert(spec);
            for (String prerequisite : prerequisites) {
                database.f().insert(spec.a, prerequisite);
            }
            if (continuation.name != null) {
                dao.insertName(continuation.name, spec.a);
            }
        }
        return true;
    }
}
