// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its renamed name vector.MoveCommand.
package vector

class MoveCommand(x: Float, y: Float) : androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y)
