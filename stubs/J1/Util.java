package J1;

// Stand-in for androidx.media3.common.util.Util under the name J1.Util; D_2 holds it.
public final class Util extends D_2 {
    public static final int SDK_INT = a;

    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
