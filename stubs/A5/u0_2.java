package A5;

import android.util.Log;

// Stand-in for the R8-merged host A5.u0_2, its logging member: y = Firestore's Logger (1 debug, 2 warn).
public final class u0_2 {
    public static void y(int level, String tag, String format, Object... args) {
        String message = String.format(format, args);
        if (level >= 2) {
            Log.w("Firestore", tag + ": " + message);
        } else {
            Log.d("Firestore", tag + ": " + message);
        }
    }
}
