// Stand-in for material icon getters (Icons.*) under the renamed name iconset.ArrowIcons: each icon is made once, by name.
package iconset;

public final class ArrowIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector forward() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowForward");
    }
}
