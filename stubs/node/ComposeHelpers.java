package node;

import android.util.Log;

// Stand-in for R8 outlines under the name node.ComposeHelpers: a path that starts with a move, the
// end-and-start group sequence (A0.F_2.d), a toString step and an error log.
public final class ComposeHelpers {
    public static paths.PathCommands pathStartingAt(float x, float y) {
        paths.PathCommands path = new paths.PathCommands();
        path.moveTo(x, y);
        return path;
    }

    public static Object restartGroupAndRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return A0.F_2.d(composer, isNode, key);
    }

    public static String concat(Object head, Object value, String tail) {
        return String.valueOf(head) + value + tail;
    }

    public static void logWithMessage(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
