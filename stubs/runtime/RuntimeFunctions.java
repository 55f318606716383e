// Stand-in for R8's merged runtime statics P.d_2 under the renamed name runtime.RuntimeFunctions.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeFunctions {
    public static void set(Composer composer, Function2 setter, Object value) {
        P.d_2.U(composer, setter, value);
    }

    public static P.Z_2 mutableState(Object value, SnapshotMutationPolicy policy) {
        return P.d_2.M(value, policy);
    }

    public static CoroutineContext createCompositionScope(Composer composer) {
        return P.d_2.z(composer);
    }

    /**
     * Casts the composer to P.q_2, so a Composer of any other class throws ClassCastException
     * here.
     */
    public static CompositionContext rememberContext(Composer composer) {
        return ((P.q_2) composer).rememberCompositionContext();
    }

    public static P.Z_2 rememberUpdated(Object value, Composer composer) {
        return P.d_2.Q(value, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        P.d_2.c(key, effect, composer);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }
}
