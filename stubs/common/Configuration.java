package common;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// Stand-in for androidx.work.Configuration under the name common.Configuration: the default executor and clock.
public final class Configuration {
    public final Executor executor = Executors.newFixedThreadPool(
            Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), new jobs.WorkerThreadFactory(true));
    public final Clock clock = Clock.systemUTC();
}
