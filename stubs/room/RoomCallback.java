package room;

// Stand-in for androidx.room.RoomDatabase.Callback.
public abstract class RoomCallback {
    public void onOpen(W2.a_2 database) {
    }
}
