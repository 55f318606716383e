/*
 * Unlike Room's container, this one has no findMigrationPath to chain steps.
 */
package room;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.room.RoomDatabase.MigrationContainer: migrations keyed by start, then end version.
public final class MigrationContainer {
    public final Map<Integer, Map<Integer, Migration>> migrations = new LinkedHashMap<>();

    public final void addMigration(Migration migration) {
        Map<Integer, Migration> byEnd = migrations.get(migration.startVersion);
        if (byEnd == null) {
            byEnd = new LinkedHashMap<>();
            migrations.put(migration.startVersion, byEnd);
        }
        byEnd.put(migration.endVersion, migration);
    }
}
