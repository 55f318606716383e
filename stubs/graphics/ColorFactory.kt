// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape) under its renamed name graphics.ColorFactory.
package graphics

object ColorFactory {
    @JvmField val rectangleShape = i0.L_2.a

    @JvmStatic fun color(red: Float, green: Float, blue: Float): Long = i0.L_2.e(red, green, blue)

    @JvmStatic fun rgb(red: Float, green: Float, blue: Float): Long = i0.L_2.e(red, green, blue)

    @JvmStatic fun fromArgb(argb: Long): Long = i0.L_2.d(argb)
}
