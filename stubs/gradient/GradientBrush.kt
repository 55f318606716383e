// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its renamed name gradient.GradientBrush.
package gradient

object GradientBrush {
    @JvmStatic fun radial(colors: List<*>): i0.D_2 = b1.t_2.i(colors)

    @JvmStatic fun vertical(colors: List<*>): i0.D_2 = b1.t_2.j(colors)
}
