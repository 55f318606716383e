// The app's own text colours of the theme selection screen.
package themescreen

import androidx.compose.ui.graphics.Color

object ThemeColors {
    val primary = Color(0xFF4D2E4D)
    val secondary = Color(0xFF8C6680)
}
