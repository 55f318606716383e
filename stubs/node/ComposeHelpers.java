// Stand-in for an R8 outline class (path, group, string and log steps) under the renamed name node.ComposeHelpers.
package node;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static paths.PathCommands pathStartingAt(float x, float y) {
        paths.PathCommands builder = new paths.PathCommands();
        builder.moveTo(x, y);
        return builder;
    }

    public static Object restartGroupAndRemember(Composer composer, boolean isNode, int key) {
        return A0.F_2.d(composer, isNode, key);
    }

    public static String concat(StringBuilder sb, int n, String b) {
        return sb.append(n).append(b).toString();
    }

    public static void logWithMessage(String message, String detail, String tag) {
        android.util.Log.e(tag, message + detail);
    }
}
