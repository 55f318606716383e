// Stand-in for androidx.compose.ui.draw clip, alpha, shadow and ShadowGraphicsLayerElement: layer values kept on the node (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp

/**
 * The shape is dropped; Compose's clip clips to that shape, not just to the bounds.
 */
fun Modifier.clip(shape: Shape): Modifier = graphicsLayer(clip = true)

fun Modifier.alpha(alpha: Float): Modifier = graphicsLayer(alpha = alpha)

fun Modifier.shadow(elevation: Dp, shape: Shape, clip: Boolean = elevation.value > 0f, ambientColor: Color = Color.Black, spotColor: Color = Color.Black): Modifier =
    if (elevation.value > 0f || clip) then(ShadowGraphicsLayerElement(elevation.value, shape, clip, ambientColor.value.toLong(), spotColor.value.toLong())) else this

class ShadowGraphicsLayerElement(val elevation: Float, val shape: Shape, val clip: Boolean, val ambientColor: Long, val spotColor: Long) : Modifier.Element {
    override fun toString(): String = "shadow($elevation)"
}
