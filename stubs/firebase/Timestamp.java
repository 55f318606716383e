// Stand-in for com.google.firebase.Timestamp under the renamed alias firebase.Timestamp.
package firebase;

import java.util.Date;

public class Timestamp extends g5.p_2 {
    public Timestamp(long seconds, int nanoseconds) { super(seconds, nanoseconds); }

    public Timestamp(Date date) { super(date); }
}
