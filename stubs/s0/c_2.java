package s0;

// Stand-in for the R8-merged host s0.c_2, its members: i0 = IntrinsicsKt.intercepted, B/z = a Boolean state's setter.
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
}
