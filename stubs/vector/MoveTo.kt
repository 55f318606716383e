// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its renamed name vector.MoveTo.
package vector

class MoveTo(x: Float, y: Float) : androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y)
