package app.ui.common;

import java.time.Clock;

// Stand-in for WorkManager's CleanupCallback under the name app.ui.common.CleanupCallback: on open,
// finished work older than a day is deleted with its names and dependencies.
public final class CleanupCallback extends room.RoomCallback {
    private final Clock clock;

    public CleanupCallback(Clock clock) {
        this.clock = clock;
    }

    @Override
    public void onOpen(W2.a_2 database) {
        String pruned = "(SELECT id FROM workspec WHERE state IN (3, 4, 6) AND last_enqueue_time < " + (clock.millis() - 86400000L) + ")";
        database.a.execSQL("DELETE FROM workname WHERE work_spec_id IN " + pruned);
        database.a.execSQL("DELETE FROM dependency WHERE work_spec_id IN " + pruned + " OR prerequisite_id IN " + pruned);
        database.a.execSQL("DELETE FROM workspec WHERE id IN " + pruned);
    }
}
