/*
 * Closeable handle that returns a W2.a_2 from getDatabase and switches write-ahead logging.
 */
package app.sqlite;

import java.io.Closeable;

import W2.a_2;

public interface SqliteDatabase extends Closeable {
    a_2 getDatabase();
    void setWriteAheadLoggingEnabled(boolean enable);
}
