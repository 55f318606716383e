// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape) under its renamed name graphics.Graphics.
package graphics

object Graphics {
    @JvmField val RECTANGLE = i0.L_2.a

    @JvmStatic fun rgb(red: Float, green: Float, blue: Float): Long = i0.L_2.e(red, green, blue)
}
