// Stand-in for the material icon getter Icons.Filled.Phone under the renamed name assets.phoneIcon.
@file:JvmName("PhoneIconKt")
package assets

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

fun phoneIcon(): ImageVector = Icons.named("Filled.Phone")
