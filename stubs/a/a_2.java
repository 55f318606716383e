package a;

import kotlin.coroutines.CoroutineContext;

// Stand-in for the R8-merged host a.a_2, its coroutine member: F = CoroutineContext.plus.
public final class a_2 {
    public static CoroutineContext F(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
