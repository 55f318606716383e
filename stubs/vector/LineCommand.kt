// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its renamed name vector.LineCommand.
package vector

class LineCommand(x: Float, y: Float) : androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y)
