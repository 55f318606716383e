// Stand-in for an R8 outline class (string, path and log steps) under the renamed name node.AppLog.
package node;

public final class AppLog {
    public static String concat(StringBuilder sb, int n, String b) {
        return sb.append(n).append(b).toString();
    }

    public static paths.VectorPathBuilder startPath(float x, float y) {
        paths.VectorPathBuilder builder = new paths.VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static void warn(String message, String detail, String tag) {
        android.util.Log.w(tag, message + detail);
    }
}
