// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name o0.l_2.
package o0

class l_2(dx: Float) : androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx)
