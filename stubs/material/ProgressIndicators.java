// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its renamed name material.ProgressIndicators: the linear one shows its progress.
package material;

import androidx.compose.foundation.Nodes;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    public static void linear(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed) {
        // Colours, cap, gap and stop indicator are ignored; Material 3 draws with them.
        Nodes.node(composer, "LinearProgressIndicator", Nodes.info(modifier, "progress", progress.invoke()), null);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int dflt) {
        M.e3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, dflt);
    }
}
