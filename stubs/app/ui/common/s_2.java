// Stand-in for the R8-merged host app.ui.common.s_2: its icon getters.
package app.ui.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class s_2 {
    public static ImageVector r() {
        return Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector s() {
        return Icons.named("Filled.CheckCircle");
    }
}
