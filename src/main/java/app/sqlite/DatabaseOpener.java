/*
 * Turns a DatabaseConfiguration into an open SqliteDatabase through its single open method.
 */
package app.sqlite;

public interface DatabaseOpener {
    SqliteDatabase open(DatabaseConfiguration configuration);
}
