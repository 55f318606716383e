// Stand-in for the R8-merged host Q6.n_2: its Kotlin members (CollectionsKt, LazyKt) and Compose members: Q = rememberSaveable, R = rememberScrollState, Y = verticalScroll.
package Q6;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void W() {
        CollectionsKt.throwCountOverflow();
    }

    public static P6.m_2 G(Function0 initializer) {
        final Lazy lazy = LazyKt.lazy(initializer);
        return new P6.m_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static Object Q(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key, Function0 init,
                           P.q_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    public static q.D0_2 R(P.q_2 composer) {
        return q.D0_2.b(composer, 0);
    }

    public static ui.Modifier Y(Object modifier, q.D0_2 state) {
        return androidx.compose.foundation.Nodes.same(modifier);
    }
}
