// Stand-in for androidx.compose.ui.graphics.Color under its renamed name graphics.ColorValue (boxed colour; statics on packed longs).
package graphics

/**
 * This class is open here, so it can be subclassed, while the library's Color is a final inline
 * value class.
 */
open class ColorValue(@JvmField val value: Long) : i0.u_2(value) {
    companion object {
        @JvmField val black: Long = i0.u_2.b
        @JvmField val BLACK: Long = i0.u_2.b
        @JvmField val defaultColor: Long = i0.u_2.b
        @JvmField val white: Long = i0.u_2.d
        @JvmField val WHITE: Long = i0.u_2.d
        @JvmField val base: Long = i0.u_2.d
        @JvmField val background: Long = i0.u_2.d
        @JvmField val activeColor: Long = i0.u_2.e
        @JvmField val transparent: Long = i0.u_2.g
        @JvmField val unspecified: Long = i0.u_2.h

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = i0.u_2.b(alpha, color)
    }
}
