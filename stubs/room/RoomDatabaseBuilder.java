/*
 * Room's Builder has setter methods and a build() that creates the database, but this stub has
 * only addMigrations, so every other setting is written straight into its public fields.
 */
package room;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

// Stand-in for androidx.room.RoomDatabase.Builder under the name room.RoomDatabaseBuilder; the caller
// sets its fields and builds the DatabaseConfiguration itself.
public final class RoomDatabaseBuilder {
    public final Context context;
    public final String name;
    public framework.FrameworkOpenHelperFactory factory;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public boolean allowMainThreadQueries;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public int journalMode = 1;
    public long autoCloseTimeout = -1L;
    public final List<RoomCallback> callbacks = new ArrayList<>();
    public Set<Integer> migrationsNotRequiredFrom;
    public final Set<Integer> migrationStartAndEndVersions = new LinkedHashSet<>();
    public final MigrationContainer migrationContainer = new MigrationContainer();
    public final List<Object> typeConverters = new ArrayList<>();
    public final List<Object> autoMigrationSpecs = new ArrayList<>();

    public RoomDatabaseBuilder(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public final RoomDatabaseBuilder addMigrations(Migration... migrations) {
        for (Migration migration : migrations) {
            migrationStartAndEndVersions.add(migration.startVersion);
            migrationStartAndEndVersions.add(migration.endVersion);
            migrationContainer.addMigration(migration);
        }
        return this;
    }
}
