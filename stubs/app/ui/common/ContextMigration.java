package app.ui.common;

import android.content.Context;

// Stand-in for WorkDatabase's context-bound migrations under the name app.ui.common.ContextMigration
// (the one-argument form is the 9 to 10 step). Like Migrations, a step has nothing to change here.
public final class ContextMigration extends room.Migration {
    public ContextMigration(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public ContextMigration(Context context) {
        this(context, 9, 10);
    }

    @Override
    public void migrate(W2.a_2 database) {
    }
}
