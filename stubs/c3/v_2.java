package c3;

import android.util.Log;

// Stand-in for androidx.work.Logger under its obfuscated name c3.v_2: writes to the Android log.
public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 d() {
        return INSTANCE;
    }

    public final void a(String tag, String message) {
        Log.d(tag, message);
    }

    public final void e(String tag, String message) {
        Log.i(tag, message);
    }

    public final void g(String tag, String message) {
        Log.w(tag, message);
    }

    public final void debug(String tag, String message) {
        a(tag, message);
    }

    public final void warning(String tag, String message) {
        g(tag, message);
    }
}
