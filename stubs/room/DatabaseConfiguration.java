/*
 * Unlike Room's DatabaseConfiguration, this one only holds what it is given: it has no
 * isMigrationRequired check and no asset-copy or multi-instance invalidation settings.
 */
package room;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

// Stand-in for androidx.room.DatabaseConfiguration under the name room.DatabaseConfiguration.
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final framework.FrameworkOpenHelperFactory factory;
    public final MigrationContainer migrationContainer;
    public final List<RoomCallback> callbacks;
    public final boolean allowMainThreadQueries;
    public final int journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set<Integer> migrationStartAndEndVersions;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;

    public DatabaseConfiguration(Context context, String name, framework.FrameworkOpenHelperFactory factory,
            MigrationContainer migrationContainer, List<RoomCallback> callbacks, boolean allowMainThreadQueries,
            int journalMode, Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationStartAndEndVersions,
            List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationStartAndEndVersions = migrationStartAndEndVersions;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
