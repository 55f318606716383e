// The app's own accent and field colours of the gate and settings screens.
package palette

import androidx.compose.ui.graphics.Color

val AccentColor = Color(0xFFEB73A6)
val OnAccentColor = Color.White
val FieldBackgroundColor = Color(0xFFF7F2F6)
