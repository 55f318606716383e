// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name o0.j_2 (c = the instance).
package o0

object j_2 {
    @JvmField val c = androidx.compose.ui.graphics.vector.PathNode.Close
}
