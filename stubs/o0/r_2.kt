// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated name o0.r_2.
package o0

class r_2(a: Float, b: Float, theta: Float, moreThanHalf: Boolean, positive: Boolean, dx: Float, dy: Float) : androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(a, b, theta, moreThanHalf, positive, dx, dy)
