// The app's own text colours of the settings editors.
package settings

import androidx.compose.ui.graphics.Color

val SettingsTextPrimary = Color(0xFF4D2E4D)
val SettingsTextSecondary = Color(0xFF8C6680)
