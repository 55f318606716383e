// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, its Builder and VectorKt.DefaultFillType: a named vector icon (its paths kept, not drawn).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

const val DefaultFillType: Int = 0

class ImageVector(name: String, paths: List<List<*>>) : vectors.VectorImage(name, paths) {
    class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Color = Color.Unspecified,
        tintBlendMode: Int = 5,
        autoMirror: Boolean = false,
    ) : o0.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor.value.toLong(), tintBlendMode, autoMirror, 0) {
        /**
         * Only pathData is kept, unlike Compose's builder, which also stores pathFillType, name
         * and fill on the added path.
         */
        fun addPath(pathData: List<PathNode>, pathFillType: Int = DefaultFillType, name: String = "", fill: Brush? = null): Builder {
            paths.add(pathData)
            return this
        }
    }
}
