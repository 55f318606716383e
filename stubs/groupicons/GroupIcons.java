// Stand-in for material icon getters (Icons.*) under the renamed name groupicons.GroupIcons: each icon is made once, by name.
package groupicons;

public final class GroupIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector participants() {
        return androidx.compose.material.icons.Icons.named("Filled.Group");
    }
}
