// Stand-in for androidx.compose.ui.graphics.Color and ColorKt: an sRGB colour packed as ARGB in the upper 32 bits of a long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value.toLong() ushr 56) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(withAlpha(alpha, value.toLong()).toULong())

    override fun toString(): String = text(value.toLong())

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Red = Color(0xFFFF0000L)
        val Transparent = Color(0uL)
        val Unspecified = Color(16uL)

        /** Colour value classes are stable for the Compose compiler. */
        @JvmField val i: Int = 0

        @JvmStatic fun i(value: Long): String = text(value)

        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b

        internal fun text(value: Long): String =
            if (value == 16L) "Color.Unspecified" else "Color(#%08X)".format((value ushr 32).toInt())

        internal fun withAlpha(alpha: Float, value: Long): Long =
            (value and 0x00FFFFFFFFFFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong() shl 56)
    }
}

fun Color(color: Long): Color = Color((color shl 32).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun byte(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
    return Color((byte(alpha) shl 24) or (byte(red) shl 16) or (byte(green) shl 8) or byte(blue))
}

/** ColorKt.e under its obfuscated member name: an opaque colour from red, green and blue, packed. */
fun e(red: Float, green: Float, blue: Float): Long = Color(red, green, blue).value.toLong()

fun Color.toArgb(): Int = (value.toLong() ushr 32).toInt()
