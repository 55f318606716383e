// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
}
