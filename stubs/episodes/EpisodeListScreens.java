// Stand-in for an R8-merged material-icons getter under the name episodes.EpisodeListScreens: the Delete icon and the badge (EmojiEvents) icon.
package episodes;

public final class EpisodeListScreens {
    public static androidx.compose.ui.graphics.vector.ImageVector painter() {
        return androidx.compose.material.icons.Icons.named("Outlined.Delete");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getBadgeIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.EmojiEvents");
    }
}
