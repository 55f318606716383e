// Stand-in for androidx.compose.ui.unit.Constraints' packed accessors under the obfuscated name V0.a_2 (c = hasBoundedWidth, g = maxWidth): max width in the upper 32 bits, max height in the lower, Int.MAX_VALUE = unbounded.
package V0

object a_2 {
    @JvmStatic fun c(constraints: Long): Boolean = g(constraints) != Int.MAX_VALUE

    @JvmStatic fun g(constraints: Long): Int = (constraints ushr 32).toInt()
}
