package p;

// Stand-in for the R8-merged host p.i_2, its members: d = rememberCoroutineScope's holder, c = data-class hashCode step,
// b = equality of two int-coded (unboxed) enum values.
public final class i_2 {
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static boolean b(int left, int right) {
        return left == right;
    }

    // rememberCoroutineScope's holder: a scope on the context, kept in the slot and cancelled when it leaves.
    public static P.x_2 d(kotlin.coroutines.CoroutineContext context, Object composer) {
        P.x_2 holder = new P.x_2(context);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(holder);
        return holder;
    }
}
