// Stand-in for androidx.compose.material.icons.outlined.Info (Icons.Outlined.Info).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * No path data, unlike Compose.
 */
val Icons.Outlined.Info: ImageVector get() = Icons.named("Outlined.Info")
