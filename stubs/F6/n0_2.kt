// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name F6.n0_2 (field b = nodes).
package F6

import androidx.compose.ui.graphics.vector.PathBuilder

class n0_2() : PathBuilder() {
    constructor(unused: Int) : this()

    @JvmField val b: ArrayList<*> = nodes

    fun b() = close()
    fun i(x: Float, y: Float) = moveTo(x, y)
    fun j(dx: Float, dy: Float) = moveToRelative(dx, dy)
    fun g(x: Float, y: Float) = lineTo(x, y)
    fun h(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun e(x: Float) = horizontalLineTo(x)
    fun f(dx: Float) = horizontalLineToRelative(dx)
    fun m(y: Float) = verticalLineTo(y)
    fun n(dy: Float) = verticalLineToRelative(dy)
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun k(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
}
