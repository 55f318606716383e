// Stand-in for androidx.compose.ui.graphics GraphicsLayerScope and graphicsLayer: a node's alpha, scale and rotation, kept on the node (nothing is drawn).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** The layer values of one node; a (alpha), f (scaleX), g (scaleY) are R8's names of the setters. */
open class GraphicsLayerScope : Modifier.Element {
    var alpha = 1f
    var scaleX = 1f
    var scaleY = 1f
    var rotationZ = 0f
    var translationY = 0f

    /** The density the layer's pixel values are in: the screen's. */
    @JvmField val C: V0.b_2 = V0.c_2(android.content.res.Resources.getSystem().displayMetrics.density, 1f)

    fun a(value: Float) {
        alpha = value
    }

    fun f(value: Float) {
        scaleX = value
    }

    fun g(value: Float) {
        scaleY = value
    }

    fun p(value: Float) {
        translationY = value
    }

    override fun toString(): String = "layer(alpha=$alpha, scale=$scaleX,$scaleY, rotation=$rotationZ)"
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = then(i0.N_2().apply(block))

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, rotationZ: Float = 0f, clip: Boolean = false): Modifier =
    graphicsLayer {
        this.scaleX = scaleX
        this.scaleY = scaleY
        this.alpha = alpha
        this.rotationZ = rotationZ
    }
