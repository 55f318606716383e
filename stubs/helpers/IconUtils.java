// Stand-in for an R8-merged host of icon getters under its renamed name helpers.IconUtils.
package helpers;

public final class IconUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector chevronIcon() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
