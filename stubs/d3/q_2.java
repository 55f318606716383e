package d3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name d3.q_2: h = context,
// i = configuration, j = database, l = schedulers, m = processor, n = task executor.
public class q_2 {
    private static q_2 instance;
    public final Context h;
    public final common.Configuration i;
    public final WorkDatabase j;
    public final List l;
    public final e_2 m;
    public final taskexecutor.WorkManagerTaskExecutor n;
    public final trackers.Trackers trackers;

    public q_2(Context context, common.Configuration configuration, taskexecutor.WorkManagerTaskExecutor taskExecutor,
            WorkDatabase database, List schedulers, e_2 processor, trackers.Trackers trackers) {
        this.h = context;
        this.i = configuration;
        this.n = taskExecutor;
        this.j = database;
        this.l = schedulers;
        this.m = processor;
        this.trackers = trackers;
        processor.workManager = this;
    }

    // The process-wide instance, created on first use with the default configuration.
    public static synchronized q_2 getInstance(Context context) {
        // The library builds its instance at app startup or from the application's
        // Configuration.Provider, and this method throws when neither has happened. This stub
        // instead builds one with a default configuration on the first call.
        if (instance == null) {
            Context app = context.getApplicationContext();
            common.Configuration configuration = new common.Configuration();
            taskexecutor.WorkManagerTaskExecutor taskExecutor = new taskexecutor.WorkManagerTaskExecutor(configuration.executor);
            WorkDatabase_Impl database = new WorkDatabase_Impl();
            database.b = taskExecutor.serialTaskExecutor;
            database.c = database.e(new room.DatabaseConfiguration(app, "androidx.work.workdb",
                    new workdb.WorkDatabaseOpenHelperFactory(app, 27), new room.MigrationContainer(),
                    Arrays.asList(new app.ui.common.CleanupCallback(configuration.clock)), false, 3,
                    taskExecutor.serialTaskExecutor, taskExecutor.serialTaskExecutor, false, true, new HashSet<>(),
                    new ArrayList<>(), new ArrayList<>()));
            database.h().setWriteAheadLoggingEnabled(true);
            trackers.Trackers trackers = new trackers.Trackers(app, taskExecutor);
            e_2 processor = new e_2(app, configuration, taskExecutor, database);
            List schedulers = Arrays.asList(new systemjob.SystemJobScheduler(app, database, configuration),
                    new greedy.GreedyScheduler(app, configuration, trackers, processor,
                            new support.WorkLauncherImpl(processor, taskExecutor), taskExecutor));
            instance = new q_2(app, configuration, taskExecutor, database, schedulers, processor, trackers);
        }
        return instance;
    }
}
