// Stand-in for androidx.compose.ui.geometry Offset, Size and Rect.
package androidx.compose.ui.geometry

/**
 * Two fields here; Compose packs both into one Long.
 */
data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float) {
    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }

    override fun equals(other: Any?): Boolean =
        other is Size && other.width.toRawBits() == width.toRawBits() && other.height.toRawBits() == height.toRawBits()

    override fun hashCode(): Int = width.toRawBits() * 31 + height.toRawBits()
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
