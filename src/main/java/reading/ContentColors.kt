// The app's own colours of the reading content blocks.
package reading

import androidx.compose.ui.graphics.Color

val ContentAccentColor = Color(0xFFEB73A6)
val ContentTitleColor = Color(0xFF4D2E4D)
val ContentBodyColor = Color(0xFF5E4A57)
