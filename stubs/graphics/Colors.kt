// Stand-in for androidx.compose.ui.graphics.Color.Companion under its renamed name graphics.Colors (DESTRUCTIVE = Red).
package graphics

object Colors {
    @JvmField val BLACK: Long = i0.u_2.b
    @JvmField val WHITE: Long = i0.u_2.d
    @JvmField val DESTRUCTIVE: Long = i0.u_2.e

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = i0.u_2.b(alpha, color)
}
