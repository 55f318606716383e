// Stand-in for com.google.firebase.Timestamp under its obfuscated name g5.p_2; the work is in the real-named class.
package g5;

import java.util.Date;

public class p_2 extends com.google.firebase.Timestamp {
    public p_2(long seconds, int nanoseconds) { super(seconds, nanoseconds); }

    public p_2(Date date) { super(date); }

    /** toDate */
    public Date b() { return toDate(); }
}
