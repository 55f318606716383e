/*
 * Closeable statement binding values by parameter index. bindBlob takes the value before the
 * index, unlike bindString, bindDouble and bindLong.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {
    void bindString(int index, String value);
    void bindNull(int index);
    void bindDouble(int index, double value);
    void bindLong(int index, long value);
    void bindBlob(byte[] value, int index);
}
