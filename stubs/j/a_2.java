package j;

import java.util.concurrent.Executor;

// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under its obfuscated name j.a_2: s0 = the
// instance, j = its delegate, whose k is the disk-IO executor.
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();
    public final DefaultTaskExecutor j = new DefaultTaskExecutor();

    public static a_2 s0() {
        return INSTANCE;
    }

    // Stand-in for androidx.arch.core.executor.DefaultTaskExecutor.
    public static final class DefaultTaskExecutor {
        public final Executor k = arch.ArchExecutors.ioThreadExecutor;
    }
}
