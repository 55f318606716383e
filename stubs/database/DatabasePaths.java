package database;

// Stand-in for androidx.work.impl.WorkDatabasePathHelper under the name database.DatabasePaths.
public final class DatabasePaths {
    public static final String tag = "WrkDbPathHelper";
    public static final String[] suffixes = {"-journal", "-shm", "-wal"};
}
