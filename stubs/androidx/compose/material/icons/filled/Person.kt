// Stand-in for androidx.compose.material.icons.filled.Person (Icons.Filled.Person).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * No path data, unlike Compose.
 */
val Icons.Filled.Person: ImageVector get() = Icons.named("Filled.Person")
