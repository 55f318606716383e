// Stand-in for the R8-merged host Q6.z_2: its Kotlin members (MapsKt, ResultKt, RangesKt) and Compose members (shadow, Dialog, icons, a Boolean state's setter).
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

    // shadow(modifier, elevation, shape): defaults bits 4 (clip = elevation > 0), 8 and 16 (black shadow colours).
    public static ui.Modifier h0(Object modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long color, int defaults) {
        ui.Modifier m = androidx.compose.foundation.Nodes.same(modifier);
        boolean clip = elevation > 0f;
        // The color argument and the defaults mask are ignored, so clip always follows elevation
        // and both shadow colours are fixed, where Compose's shadow takes each from the caller
        // unless its mask bit asks for the default.
        return clip ? m.then((ui.Modifier) new androidx.compose.ui.draw.ShadowGraphicsLayerElement(elevation, shape, clip, i0.u_2.b, i0.u_2.b)) : m;
    }

    // A Boolean state's setter.
    public static void d(P.MutableState state, boolean value) {
        state.setValue(value);
    }

    // Dialog(onDismissRequest, properties, content): a node holding its content, which back dismisses.
    public static void f(kotlin.jvm.functions.Function0 onDismissRequest, Y0.o_2 properties, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        // The properties are ignored here, where Compose's Dialog reads them to decide whether
        // back or an outside click dismisses it.
        androidx.compose.foundation.Nodes.node(composer, "Dialog", androidx.compose.foundation.Nodes.dialog(null, onDismissRequest), content);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector O() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector M() {
        return androidx.compose.material.icons.Icons.named("Outlined.Palette");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector N() {
        return androidx.compose.material.icons.Icons.named("Filled.Close");
    }
}
