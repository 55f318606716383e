// The app's own colours of the my-seminars cards.
package myseminars

import androidx.compose.ui.graphics.Color

val SeminarAccentColor = Color(0xFFEB73A6)
val SeminarTitleColor = Color(0xFF4D2E4D)
val SeminarMutedColor = Color(0xFF8C6680)
