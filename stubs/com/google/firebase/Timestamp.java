// Stand-in for com.google.firebase.Timestamp; the work is in g5.p_2, and Firestore stores this class.
package com.google.firebase;

import java.util.Date;

public final class Timestamp extends firebase.Timestamp {
    public Timestamp(long seconds, int nanoseconds) { super(seconds, nanoseconds); }

    public Timestamp(Date date) { super(date); }

}
