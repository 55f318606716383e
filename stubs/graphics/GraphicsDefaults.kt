// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape) under its renamed name graphics.GraphicsDefaults.
package graphics

object GraphicsDefaults {
    @JvmField val rectangle = i0.L_2.a
    @JvmField val RECTANGLE = i0.L_2.a

    @JvmStatic fun colorOf(argb: Long): Long = i0.L_2.d(argb)

    @JvmStatic fun rgb(red: Float, green: Float, blue: Float): Long = i0.L_2.e(red, green, blue)
}
