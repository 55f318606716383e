package J1;

import android.os.SystemClock;

// Stand-in for androidx.media3.common.util.Clock under the name J1.Clock: the system clock.
public class Clock {
    public static final Clock DEFAULT = new Clock();

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
