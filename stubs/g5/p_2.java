// Stand-in for com.google.firebase.Timestamp under its obfuscated name g5.p_2 (holds the work).
package g5;

import java.util.Date;

public class p_2 implements Comparable<p_2> {
    /** Seconds since the epoch. */
    public final long a;
    /** Nanoseconds within the second. */
    public final int b;

    public p_2(long seconds, int nanoseconds) {
        this.a = seconds;
        this.b = nanoseconds;
    }

    public p_2(Date date) {
        this(Math.floorDiv(date.getTime(), 1000L), (int) Math.floorMod(date.getTime(), 1000L) * 1000000);
    }

    /** toDate */
    public Date b() {
        return new Date(a * 1000L + b / 1000000);
    }

    public Date toDate() {
        return b();
    }



    @Override
    public int compareTo(p_2 other) {
        return a != other.a ? Long.compare(a, other.a) : Integer.compare(b, other.b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && compareTo((p_2) o) == 0;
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
