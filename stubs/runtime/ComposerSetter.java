// Stand-in for R8's merged runtime statics P.d_2 under the renamed name runtime.ComposerSetter.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerSetter {
    /**
     * Both update and set forward to the same P.d_2.U helper. Compose's Updater.update differs
     * from set: it does not run the setter while the node is being inserted.
     */
    public static void update(Composer composer, Function2 setter, Object value) {
        P.d_2.U(composer, setter, value);
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        P.d_2.U(composer, setter, value);
    }

    public static P.Z_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return P.d_2.M(value, policy);
    }

    public static P.d0_2 mutableIntStateOf(int value) {
        return P.d_2.L(value);
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.Y(flags);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        P.d_2.f(composer, block, key);
    }

    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        P.d_2.g(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        P.d_2.c(key, effect, composer);
    }

    public static CoroutineContext compositionScope(Composer composer) {
        return P.d_2.z(composer);
    }
}
