// Stand-in for the R8-merged host Q6.z_2: its Kotlin members (MapsKt, ResultKt, RangesKt).
package Q6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class z_2 {
    private z_2() {
    }

    /** A kotlin.Pair, or the Pair stand-in handed on as one. */
    private static Pair pair(Object pair) {
        return pair instanceof P6.i_2 ? ((P6.i_2) pair).toPair() : (Pair) pair;
    }

    private static Pair[] pairs(Object[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pair(pairs[i]);
        }
        return result;
    }

    public static Map Y(Object[] pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static Map c0(Object[] pairs) {
        return MapsKt.mutableMapOf(pairs(pairs));
    }

    public static Map d0(Map map, Object pair) {
        return MapsKt.plus(map, pair(pair));
    }

    public static Map b0(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    public static LinkedHashMap m0(Map map) {
        return new LinkedHashMap(map);
    }

    public static int W(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void k0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object H(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int E(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static i7.e_2 p0(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new i7.e_2(range.getFirst(), range.getLast());
    }
}
