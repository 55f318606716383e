// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its obfuscated name M.e3_2.
package M;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;

public final class e3_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int dflt) {
        // Colour, stroke width, track colour and cap are ignored here.
        Nodes.node(composer, "CircularProgressIndicator", (dflt & 1) != 0 ? null : modifier, null);
    }
}
