// Stand-in for an R8-merged host under its renamed name extras.ModifierExtras: clip (ClipKt) and the Filled.Check icon.
package extras;

public final class ModifierExtras {
    public static ui.Modifier clip(Object modifier, Object shape) {
        return modifiers.ClipModifiers.clip((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return f7.a_2.D();
    }
}
