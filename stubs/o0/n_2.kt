// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name o0.n_2.
package o0

class n_2(x: Float, y: Float) : androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y)
