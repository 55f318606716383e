// Stand-in for material icon getters (Icons.*) under the renamed name mail.MailGlyph: each icon is made once, by name.
package mail;

public final class MailGlyph {
    public static androidx.compose.ui.graphics.vector.ImageVector emailIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Email");
    }
}
