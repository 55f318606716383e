// Stand-in for the R8-merged host Q6.n_2: its Kotlin members (CollectionsKt, LazyKt), WorkManager's WorkSpecKt.generationalId (y) and Compose members (rememberScrollState, verticalScroll, rememberSaveable, rotate, icons).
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

    public static List L(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    // generationalId(workSpec).
    public static l3.i_2 y(l3.n_2 workSpec) {
        return new l3.i_2(workSpec.a, workSpec.t);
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

    public static o0.f g;
    public static o0.f b;

    public static q.D0_2 R(Object composer) {
        return q.D0_2.b(composer, 0);
    }

    // verticalScroll(modifier, state).
    public static ui.Modifier Y(Object modifier, q.D0_2 state) {
        return androidx.compose.foundation.Nodes.same(modifier).then((ui.Modifier) new androidx.compose.foundation.f(state, false, null, true, true));
    }

    // rememberSaveable(inputs, saver, key, init): defaults bits 2 (saver) and 4 (key).
    public static Object Q(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key, Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    // rotate(modifier, degrees).
    public static ui.Modifier U(Object modifier, float degrees) {
        // Adds the layer even at zero degrees, where Compose's rotate returns the modifier
        // unchanged.
        return (ui.Modifier) androidx.compose.ui.graphics.GraphicsLayerKt.graphicsLayer(androidx.compose.foundation.Nodes.same(modifier), 1f, 1f, 1f, degrees, false);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
