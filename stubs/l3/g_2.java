package l3;

// Stand-in for a WorkSpecDao shared statement (androidx.room.SharedSQLiteStatement) under its obfuscated name l3.g_2.
public final class g_2 extends R2.t_2 {
    public g_2(androidx.work.impl.WorkDatabase database, String sql) {
        super(database, sql);
    }
}
