// Stand-in for androidx.compose.runtime.Updater under its renamed name runtime.Updater (set = Updater.set).
package runtime;

public final class Updater {
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        P.d_2.U(composer, setter, value);
    }
}
