// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name i0.D_2 (colours, start and end offsets, tile mode).
package i0

open class D_2(@JvmField val a: List<*>, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Int) : p_2() {
    override fun toString(): String = "Gradient$a"
}
