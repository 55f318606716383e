// The app's own trailing arrow icon of list rows and cards.
package shared

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

fun trailingArrowIcon(): ImageVector = Icons.named("AutoMirrored.Filled.KeyboardArrowRight")
