// Stand-in for androidx.compose.ui.graphics.Shadow (a text shadow; kept, not drawn).
package androidx.compose.ui.graphics

class Shadow(val color: Color, val blurRadius: Float) {
    companion object {
        val None = Shadow(Color.Black, 0f)
    }
}
