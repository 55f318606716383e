// The app's own theme colours (app.ui.theme) of the onboarding screens.
package app.ui.theme

import androidx.compose.ui.graphics.Color

val Accent = Color(0xFFEB73A6)
val OnButton = Color.White
val FieldBackground = Color(0xFFF7F2F6)
val ButtonGradient = b1.t_2.f(listOf(Color(0xFFEB73A6), Color(0xFFB58CD9)))
