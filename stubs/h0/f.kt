// Stand-in for androidx.compose.ui.geometry.Size's packed accessors under the obfuscated name h0.f (d = width, b = height; width in the upper 32 bits).
package h0

object f {
    @JvmStatic fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())
}
