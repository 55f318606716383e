// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its renamed name vector.VerticalLineToRelative.
package vector

class VerticalLineToRelative(x: Float) : androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(x)
