// Stand-in for R8-merged Compose helpers under the name uiutil.UiUtils: an sp font size and the seminar icon.
package uiutil;

public final class UiUtils {
    public static long fontSize(int value) {
        return units.Units.sp(value);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector seminarIcon() {
        return androidx.compose.material.icons.Icons.named("Outlined.EventAvailable");
    }
}
