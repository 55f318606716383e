// Stand-in for com.google.firebase.Timestamp under the renamed alias time.StoreTimestamp.
package time;

public class StoreTimestamp extends g5.p_2 {
    public StoreTimestamp(long seconds, int nanoseconds) { super(seconds, nanoseconds); }
}
