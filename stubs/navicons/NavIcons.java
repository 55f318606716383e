// Stand-in for material icon getters (Icons.*) under the renamed name navicons.NavIcons: each icon is made once, by name.
package navicons;

public final class NavIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector back() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector create() {
        return androidx.compose.material.icons.Icons.named("Filled.Add");
    }
}
