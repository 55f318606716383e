// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its renamed name vector.HorizontalLineToRelative.
package vector

class HorizontalLineToRelative(x: Float) : androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(x)
