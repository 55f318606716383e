package K4;

// Stand-in for the R8-merged host K4.g_2, its members: l = WorkManager's EnqueueRunnable.checkContentUriTriggerWorkerLimits, d = BackHandler, c = the avatar composable, icon fields.
public final class g_2 {
    public static void l(androidx.work.impl.WorkDatabase database, common.Configuration configuration, d3.n_2 continuation) {
        int adding = 0;
        for (Object request : continuation.requests) {
            if (!((app.ui2.B_2) request).b.j.i.isEmpty()) {
                adding++;
            }
        }
        if (adding == 0) {
            return;
        }
        int enqueued = database.workSpecDao().countUnfinishedWithContentUriTriggers();
        if (enqueued + adding > 8) {
            throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: 8;\nalready enqueued count: "
                    + enqueued + ";\ncurrent enqueue operation count: " + adding + ".");
        }
    }

    // Icons, built by their callers on first use.
    public static o0.f h;
    public static o0.f d_3;

    // BackHandler(enabled, onBack).
    public static void d(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    // Avatar(text, size): a circle of size dp carrying text (the first character of the name).
    public static void c(Object text, int size, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.c_2.n((defaults & 4) != 0 ? b0.n_2.a : modifier, size);
        androidx.compose.ui.node.Emit.node(composer, m.then(new androidx.compose.ui.node.NodeInfo("kind", "Avatar")).then(new androidx.compose.ui.node.NodeInfo("text", text)), null, null);
    }
}
