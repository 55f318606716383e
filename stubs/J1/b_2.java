package J1;

import android.util.Log;

// Stand-in for androidx.media3.common.util.Assertions and Log under the obfuscated name J1.b_2: h = checkState,
// c = checkArgument, f = checkNotNull, x/l = warn, n = error.
public final class b_2 {
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static Object f(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void x(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void l(String tag, String message) {
        Log.w(tag, message);
    }

    public static void n(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
