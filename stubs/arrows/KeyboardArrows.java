// Stand-in for material icon getters (Icons.*) under the renamed name arrows.KeyboardArrows: each icon is made once, by name.
package arrows;

public final class KeyboardArrows {
    public static androidx.compose.ui.graphics.vector.ImageVector down() {
        return androidx.compose.material.icons.Icons.named("Filled.KeyboardArrowDown");
    }
}
