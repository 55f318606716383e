// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its obfuscated name o0.s_2.
package o0

class s_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(x1, y1, x2, y2, x3, y3)
