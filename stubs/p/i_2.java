package p;

// Stand-in for the R8-merged host p.i_2, its non-Compose members: c = data-class hashCode step,
// b = equality of two int-coded (unboxed) enum values.
public final class i_2 {
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static boolean b(int left, int right) {
        return left == right;
    }
}
