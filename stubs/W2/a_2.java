package W2;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name W2.a_2, over Android's SQLite.
public final class a_2 {
    public final SQLiteDatabase a;

    public a_2(SQLiteDatabase database) {
        this.a = database;
    }
}
