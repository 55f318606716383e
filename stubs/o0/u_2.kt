// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name o0.u_2.
package o0

class u_2(dx: Float, dy: Float) : androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy)
