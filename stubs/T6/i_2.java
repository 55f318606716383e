// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name T6.i_2.
package T6;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
