// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight (Icons.AutoMirrored.Filled.KeyboardArrowRight).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Empty path list, unlike Compose's drawn icon.
 */
val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = Icons.named("AutoMirrored.Filled.KeyboardArrowRight")
