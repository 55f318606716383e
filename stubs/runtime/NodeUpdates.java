// Stand-in for androidx.compose.runtime.Updater under its renamed name runtime.NodeUpdates (set = Updater.set).
package runtime;

public final class NodeUpdates {
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        P.d_2.U(composer, setter, value);
    }
}
