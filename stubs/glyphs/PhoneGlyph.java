// Stand-in for material icon getters (Icons.*) under the renamed name glyphs.PhoneGlyph: each icon is made once, by name.
package glyphs;

public final class PhoneGlyph {
    public static androidx.compose.ui.graphics.vector.ImageVector phoneIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Phone");
    }
}
