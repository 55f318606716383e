// Stand-in for com.google.firebase.Timestamp under the renamed alias firebase.Timestamp; Firestore stores this class.
package firebase;

public final class Timestamp extends g5.p_2 {
    public Timestamp(long seconds, int nanoseconds) { super(seconds, nanoseconds); }

    public Timestamp(java.util.Date date) { super(date); }
}
