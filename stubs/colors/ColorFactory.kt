// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape) under its renamed name colors.ColorFactory.
package colors

object ColorFactory {
    @JvmField val rectangle = i0.L_2.a

    @JvmStatic fun rgb(red: Float, green: Float, blue: Float): Long = i0.L_2.e(red, green, blue)

    @JvmStatic fun packRgb(red: Float, green: Float, blue: Float): Long = i0.L_2.e(red, green, blue)
}
