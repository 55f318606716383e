// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name o0.z_2.
package o0

class z_2(dy: Float) : androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy)
