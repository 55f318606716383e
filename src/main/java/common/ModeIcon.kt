// The app's own icon of a session mode: closed eyes for listening, a book for reading along.
package common

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import app.audio.ThemeItem

fun modeIcon(mode: ThemeItem): ImageVector =
    if (mode.ordinal == 0) Icons.named("Filled.Headphones") else Icons.named("AutoMirrored.Filled.MenuBook")
