// Stand-in for material icon getters (Icons.*) under the renamed name eventicons.EventIcons: each icon is made once, by name.
package eventicons;

public final class EventIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector event() {
        return androidx.compose.material.icons.Icons.named("Filled.Event");
    }
}
