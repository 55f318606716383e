// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name U6.CoroutineSingletons.
package U6;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
