// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its obfuscated name o0.p_2.
package o0

class p_2(x1: Float, y1: Float, x2: Float, y2: Float) : androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(x1, y1, x2, y2)
