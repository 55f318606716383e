// Stand-in for an R8-merged material-icons getter under the name episodes.EpisodeListScreens: the Delete icon.
package episodes;

public final class EpisodeListScreens {
    public static androidx.compose.ui.graphics.vector.ImageVector painter() {
        return androidx.compose.material.icons.Icons.named("Outlined.Delete");
    }
}
