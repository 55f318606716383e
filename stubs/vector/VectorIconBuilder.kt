// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name vector.VectorIconBuilder.
package vector

class VectorIconBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) :
    o0.e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) {
    companion object {
        /**
         * Fill only; Compose's addPath also takes stroke, alpha.
         */
        @JvmStatic fun addPath(builder: o0.e_2, pathData: List<*>, fillType: Int, fill: Any?) = o0.e_2.a(builder, pathData, fillType, fill)
    }
}
