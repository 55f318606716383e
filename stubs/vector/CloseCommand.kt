// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its renamed name vector.CloseCommand.
package vector

object CloseCommand {
    @JvmField val INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close
    @JvmField val instance = androidx.compose.ui.graphics.vector.PathNode.Close
}
