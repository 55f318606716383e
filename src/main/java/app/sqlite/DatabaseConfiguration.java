/*
 * Immutable options handed to DatabaseOpener.open: context, database name, callback, and the
 * in-memory and multi-instance switches. Only callback goes through d7.k_2.e in the constructor;
 * the other values are stored as given.
 */
package app.sqlite;

import H.k_2;

import android.content.Context;

public final class DatabaseConfiguration {

    public final Context context;
    public final String name;
    public final k_2 callback;
    public final boolean inMemory;
    public final boolean multiInstance;


    public DatabaseConfiguration(Context context, String name, k_2 callback, boolean inMemory, boolean multiInstance) {
        d7.k_2.e(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.inMemory = inMemory;
        this.multiInstance = multiInstance;
    }
}
