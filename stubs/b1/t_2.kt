// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its obfuscated name b1.t_2 (j = verticalGradient, f = horizontalGradient, i = radialGradient).
package b1

import i0.D_2

object t_2 {
    private const val UNSPECIFIED = 0x7FC00000_7FC00000L
    private const val INFINITE = 0x7F800000_7F800000L

    @JvmStatic fun j(colors: List<*>): D_2 = D_2(colors, 0L, 0x00000000_7F800000L, 0)

    @JvmStatic fun f(colors: List<*>): D_2 = D_2(colors, 0L, 0x7F800000_00000000L, 0)

    @JvmStatic fun i(colors: List<*>): D_2 = D_2(colors, UNSPECIFIED, INFINITE, 0)
}
