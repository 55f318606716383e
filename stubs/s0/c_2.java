package s0;

// Stand-in for the R8-merged host s0.c_2, its coroutine member: i0 = IntrinsicsKt.intercepted.
public final class c_2 {
    public static kotlin.coroutines.Continuation i0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
