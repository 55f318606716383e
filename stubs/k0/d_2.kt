// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name k0.d_2 (e = size, A = dp to px, E = drawContext); nothing draws here, so no scope is ever made.
package k0

interface d_2 {
    fun e(): Long

    fun A(dp: Int): Float

    fun E(): DrawContext

    /** androidx.compose.ui.graphics.drawscope.DrawContext (p = canvas). */
    interface DrawContext {
        fun p(): i0.r_2
    }
}
