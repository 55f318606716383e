// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under its obfuscated name M.S3_2.
package M;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;

public final class S3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int dflt) {
        // Shape, colours, elevations and border are ignored here; material3's Surface draws with
        // them.
        Nodes.node(composer, "Surface", (dflt & 1) != 0 ? null : modifier, content);
    }
}
