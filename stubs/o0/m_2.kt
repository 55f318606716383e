// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name o0.m_2.
package o0

class m_2(x: Float, y: Float) : androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y)
