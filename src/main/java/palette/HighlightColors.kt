// The app's own colours of highlighted (recommended or selected) cards.
package palette

import androidx.compose.ui.graphics.Color

object HighlightColors {
    val background = Color(0xFFFCE4EF)
    val content = Color(0xFFD2558C)
}
