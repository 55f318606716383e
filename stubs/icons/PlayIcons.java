// Stand-in for material icon getters (Icons.*) under the renamed name icons.PlayIcons: each icon is made once, by name.
package icons;

public final class PlayIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector getPlayArrow() {
        return androidx.compose.material.icons.Icons.named("Filled.PlayArrow");
    }
}
