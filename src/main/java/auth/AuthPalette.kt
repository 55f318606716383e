// The app's own colours of the sign-in method screens.
package auth

import androidx.compose.ui.graphics.Color

object AuthPalette {
    val accent = Color(0xFFEB73A6)
    val primaryText = Color(0xFF4D2E4D)
    val secondaryText = Color(0xFF8C6680)
}
