// Stand-in for androidx.compose.material.icons.filled.CheckBox (Icons.Filled.CheckBox).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * No path data, unlike Compose.
 */
val Icons.Filled.CheckBox: ImageVector get() = Icons.named("Filled.CheckBox")
