// Stand-in for androidx.compose.material.icons.outlined.CheckBoxOutlineBlank (Icons.Outlined.CheckBoxOutlineBlank).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Empty paths, unlike Compose's drawn icon.
 */
val Icons.Outlined.CheckBoxOutlineBlank: ImageVector get() = Icons.named("Outlined.CheckBoxOutlineBlank")
