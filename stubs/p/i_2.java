// Stand-in for members R8 merged into p.i_2: rememberCoroutineScope's scope maker (d, EffectsKt.createCompositionCoroutineScope) and the hash-combining outline of data-class hashCode (c).
package p;

public final class i_2 {
    /** A scope on context, kept in the current slot and cancelled when it leaves the composition. */
    public static P.x_2 d(kotlin.coroutines.CoroutineContext context, Object composer) {
        P.x_2 holder = new P.x_2(context);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    public static int c(int value, int hash, int multiplier) {
        return hash * multiplier + value;
    }
}
