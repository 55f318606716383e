// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its renamed name vector.Close.
package vector

object Close {
    @JvmField val INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close
}
