package room;

// Stand-in for androidx.room.AutoClosingRoomOpenHelper under the name room.AutoClosingOpenHelper; this database never wraps its helper in one.
public final class AutoClosingOpenHelper {
    private AutoClosingOpenHelper() {
    }
}
