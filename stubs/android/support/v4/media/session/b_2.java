package android.support.v4.media.session;

import java.util.Locale;

// Stand-in for the R8-merged host android.support.v4.media.session.b_2, its library members:
// n = kotlin.comparisons.compareValues, P = media3 Util.toUpperInvariant; icon getters and fields.
public final class b_2 {
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static String P(String text) {
        return text == null ? null : text.toUpperCase(Locale.US);
    }

    // Icons, built by their callers on first use.
    public static o0.f b;
    public static vector.VectorIcon c;
    public static o0.f f_2;

    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.Icons.named("Filled.Close");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return androidx.compose.material.icons.Icons.named("Filled.Place");
    }

    // L = roundToIntRect: the bounds with their edges rounded (a left, b top, c right, d bottom).
    public static IntBounds L(androidx.compose.ui.geometry.Rect r) {
        return new IntBounds(Math.round(r.getLeft()), Math.round(r.getTop()), Math.round(r.getRight()), Math.round(r.getBottom()));
    }

    public static final class IntBounds {
        public final int a, b, c, d;

        IntBounds(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }

    // a: an app composable R8 merged here, restarted by MultiDispatchLambda kind 1, which nothing builds; nothing tells
    // what it shows, so it is a clickable node that runs onClick.
    public static void a(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.foundation.Nodes.node(composer, "Button", androidx.compose.foundation.Nodes.click(null, onClick, true), null);
    }
}
