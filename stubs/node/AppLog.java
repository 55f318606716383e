package node;

import android.util.Log;

// Stand-in for R8 outlines under the name node.AppLog: a toString step and a warning log.
public final class AppLog {
    public static String concat(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static void warn(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }
}
