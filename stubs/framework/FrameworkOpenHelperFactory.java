package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under the name
// framework.FrameworkOpenHelperFactory: opens Android's SQLite through SQLiteOpenHelper.
public class FrameworkOpenHelperFactory {
    public FrameworkOpenHelperFactory(int kind) {
    }

    public interface Callback {
        void onCreate(W2.a_2 database);

        void onOpen(W2.a_2 database);
    }

    public Helper create(Context context, String name, int version, Callback callback) {
        return new Helper(context, name, version, callback);
    }

    // Stand-in for FrameworkSQLiteOpenHelper.
    public static class Helper extends SQLiteOpenHelper {
        private final Callback callback;

        public Helper(Context context, String name, int version, Callback callback) {
            super(context, name, null, version);
            this.callback = callback;
        }

        public final W2.a_2 getDatabase() {
            return new W2.a_2(getWritableDatabase());
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(new W2.a_2(db));
        }

        /**
         * Upgrades do nothing in this stub, unlike androidx's FrameworkSQLiteOpenHelper, which
         * passes them on to its callback's onUpgrade.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(new W2.a_2(db));
        }
    }
}
