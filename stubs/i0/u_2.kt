// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name i0.u_2 (a boxed colour; statics on packed longs).
package i0

import androidx.compose.ui.graphics.Color

open class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color.i(a)

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val e: Long = Color.Red.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()

        /** copy(alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha).value.toLong()

        @JvmStatic fun c(a: Long, b: Long): Boolean = Color.c(a, b)

        @JvmStatic fun i(color: Long): String = Color.i(color)
    }
}
