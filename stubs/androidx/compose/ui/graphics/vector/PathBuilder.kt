// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (also F6.n0_2 and the readable path builders): collects PathNodes.
package androidx.compose.ui.graphics.vector

/**
 * Unlike Compose's PathBuilder, this one has no quadratic or arc commands such as quadTo,
 * reflectiveQuadTo or arcTo.
 */
open class PathBuilder {
    @JvmField val nodes = ArrayList<PathNode>(32)

    fun close(): PathBuilder = add(PathNode.Close)
    fun moveTo(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun moveToRelative(dx: Float, dy: Float) = add(PathNode.RelativeMoveTo(dx, dy))
    fun lineTo(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineTo(x: Float) = add(PathNode.HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineTo(y: Float) = add(PathNode.VerticalTo(y))
    fun verticalLineToRelative(dy: Float) = add(PathNode.RelativeVerticalTo(dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

    private fun add(node: PathNode): PathBuilder {
        nodes.add(node)
        return this
    }
}
