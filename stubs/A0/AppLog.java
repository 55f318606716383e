package A0;

import android.util.Log;

// Stand-in for R8 outlines (hashCode, toString and log steps) under the name A0.AppLog.
public final class AppLog {
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendInt(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static void log(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
