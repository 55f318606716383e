// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under its renamed name modifiers.ClipModifiers.
package modifiers

import androidx.compose.ui.draw.clip

object ClipModifiers {
    @JvmStatic fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): ui.Modifier = modifier.clip(shape) as ui.Modifier
}
