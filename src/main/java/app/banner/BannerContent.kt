// The app's own content slot of the login banner (AuthUtils.slidingBanner); nothing fills it yet.
package app.banner

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

object BannerContent {
    @JvmField val content: @Composable AnimatedVisibilityScope.() -> Unit = {}
}
