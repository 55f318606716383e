// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its renamed name vector.RelativeLineCommand.
package vector

class RelativeLineCommand(x: Float, y: Float) : androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(x, y)
