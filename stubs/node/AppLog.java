package node;

import android.util.Log;

// Stand-in for R8 outlines under the name node.AppLog: a toString step, a path that starts with a move,
// and a warning log.
public final class AppLog {
    public static String concat(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static paths.VectorPathBuilder startPath(float x, float y) {
        paths.VectorPathBuilder path = new paths.VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void warn(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }
}
