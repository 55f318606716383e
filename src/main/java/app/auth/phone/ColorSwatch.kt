// The Compose colour of a personal colour's swatch.
package app.auth.phone

import androidx.compose.ui.graphics.Color
import app.zodiac.ColorRGB

fun ColorRGB.toColor(): Color = Color(toColorLong().toULong())
