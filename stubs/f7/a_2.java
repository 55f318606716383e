// Stand-in for the R8-merged host f7.a_2: its Kotlin member (MathKt.roundToInt).
package f7;

public final class a_2 {
    private a_2() {
    }

    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
