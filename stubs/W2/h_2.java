package W2;

import android.database.sqlite.SQLiteStatement;

// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name W2.h_2, over Android's SQLite.
public final class h_2 {
    public final SQLiteStatement a;

    public h_2(SQLiteStatement statement) {
        this.a = statement;
    }

    public final void d(int index, String value) {
        a.bindString(index, value);
    }

    public final int b() {
        return a.executeUpdateDelete();
    }
}
