// Stand-in for the R8-merged host f7.a_2: its Kotlin member (MathKt.roundToInt) and its Compose members (x = clip, L = painterResource, e = Image).
package f7;

public final class a_2 {
    private a_2() {
    }

    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static ui.Modifier x(Object modifier, Object shape) {
        return drawing.Images.clip(modifier, shape);
    }

    public static n0.b_2 L(int id, P.q_2 composer) {
        return androidx.compose.ui.res.PainterResourcesKt.painterResource(id, composer);
    }

    public static void e(n0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, P.q_2 composer, int changed, int defaults) {
        drawing.Images.Image(painter, contentDescription, modifier, contentScale, composer, changed);
    }
}
