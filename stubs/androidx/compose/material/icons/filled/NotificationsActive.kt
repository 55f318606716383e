// Stand-in for androidx.compose.material.icons.filled.NotificationsActive (Icons.Filled.NotificationsActive).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Empty paths, unlike Compose's icon.
 */
val Icons.Filled.NotificationsActive: ImageVector get() = Icons.named("Filled.NotificationsActive")
