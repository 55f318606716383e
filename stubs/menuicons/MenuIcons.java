// Stand-in for material icon getters (Icons.*) under the renamed name menuicons.MenuIcons: each icon is made once, by name.
package menuicons;

public final class MenuIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector optionIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.MoreVert");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Delete");
    }
}
