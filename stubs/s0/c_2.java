package s0;

// Stand-in for the R8-merged host s0.c_2, its members: i0 = IntrinsicsKt.intercepted, B/z = a Boolean state's setter, icon getters and field.
public final class c_2 {
    public static kotlin.coroutines.Continuation i0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // Boolean state setters.
    public static void B(P.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void z(P.MutableState state, boolean value) {
        state.setValue(value);
    }

    // An icon, built by its caller on first use.
    public static o0.f b;

    public static androidx.compose.ui.graphics.vector.ImageVector d0() {
        return androidx.compose.material.icons.Icons.named("Filled.Add");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector e0() {
        return androidx.compose.material.icons.Icons.named("Outlined.ChatBubbleOutline");
    }
}
