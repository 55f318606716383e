// Stand-in for the cache of the material icon Filled.PhoneIphone under the renamed name icons.PhoneIphoneIcon (the code builds it once and keeps it here).
package icons;

public final class PhoneIphoneIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
