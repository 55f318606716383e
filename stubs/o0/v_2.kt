// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name o0.v_2.
package o0

class v_2(dx: Float, dy: Float) : androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy)
