// Stand-in for com.google.firebase.Timestamp (holds the work; a = seconds, b = nanoseconds as the obfuscated code reads them).
// Firestore stores its most derived name, firebase.Timestamp, which is also a g5.p_2.
package com.google.firebase;

import java.util.Date;

public class Timestamp implements Comparable<Timestamp> {
    /** Seconds since the epoch. */
    public final long a;
    /** Nanoseconds within the second. */
    public final int b;

    public Timestamp(long seconds, int nanoseconds) {
        this.a = seconds;
        this.b = nanoseconds;
    }

    public Timestamp(Date date) {
        this(Math.floorDiv(date.getTime(), 1000L), (int) Math.floorMod(date.getTime(), 1000L) * 1000000);
    }

    public Date toDate() {
        return new Date(a * 1000L + b / 1000000);
    }

    @Override
    public int compareTo(Timestamp other) {
        return a != other.a ? Long.compare(a, other.a) : Integer.compare(b, other.b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timestamp && compareTo((Timestamp) o) == 0;
    }

    @Override
    public int hashCode() {
        return (int) a * 37 + b;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + a + ", nanoseconds=" + b + ")";
    }
}
