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
}
