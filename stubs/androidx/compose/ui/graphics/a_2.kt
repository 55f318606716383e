// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name a_2 (a = graphicsLayer(block), b = graphicsLayer(values)).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(modifier: Modifier, block: (i0.N_2) -> Any?): b0.q_2 = modifier.then(i0.N_2().also { block(it) }) as b0.q_2

    /** R8's graphicsLayer\$default: scaleX, scaleY, alpha, translationX, translationY, shape, clip; bit 2 of [mask] leaves alpha at 1. */
    @JvmStatic fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shape: Any?, clip: Boolean, mask: Int): b0.q_2 =
        modifier.graphicsLayer(scaleX, scaleY, if (mask and 4 != 0) 1f else alpha, clip = clip) as b0.q_2
}
