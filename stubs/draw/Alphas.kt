// Stand-in for androidx.compose.ui.draw.AlphaKt (alpha) under its renamed name draw.Alphas.
package draw

import androidx.compose.ui.draw.alpha

object Alphas {
    @JvmStatic fun alpha(modifier: androidx.compose.ui.Modifier, alpha: Float): ui.Modifier = modifier.alpha(alpha) as ui.Modifier
}
