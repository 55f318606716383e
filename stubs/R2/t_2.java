package R2;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name R2.t_2: one compiled
// statement, lent out and given back.
public class t_2 {
    private final androidx.work.impl.WorkDatabase database;
    private final String sql;
    private final AtomicBoolean lock = new AtomicBoolean();
    private W2.h_2 statement;

    public t_2(androidx.work.impl.WorkDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public final W2.h_2 a() {
        database.b();
        if (!lock.compareAndSet(false, true)) {
            return new W2.h_2(database.h().getDatabase().a.compileStatement(sql));
        }
        if (statement == null) {
            statement = new W2.h_2(database.h().getDatabase().a.compileStatement(sql));
        }
        return statement;
    }

    public final void f(W2.h_2 used) {
        used.a.clearBindings();
        if (used == statement) {
            lock.set(false);
        }
    }
}
