package room;

// Stand-in for androidx.room.SQLiteCopyOpenHelper under the name room.CopyOpenHelper; this database never wraps its helper in one.
public final class CopyOpenHelper {
    private CopyOpenHelper() {
    }
}
