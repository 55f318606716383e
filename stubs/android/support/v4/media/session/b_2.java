package android.support.v4.media.session;

import java.util.Locale;

// Stand-in for the R8-merged host android.support.v4.media.session.b_2, its library members:
// n = kotlin.comparisons.compareValues, P = media3 Util.toUpperInvariant, E = the cached place icon (Icons.Filled.LocationOn).
public final class b_2 {
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static String P(String text) {
        return text == null ? null : text.toUpperCase(Locale.US);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return androidx.compose.material.icons.Icons.named("Filled.LocationOn");
    }
}
