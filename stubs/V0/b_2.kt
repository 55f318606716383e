// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name V0.b_2 (c = density, r = fontScale, A = toPx of a dp value).
package V0

interface b_2 : androidx.compose.ui.unit.Density {
    fun c(): Float = density

    fun r(): Float = fontScale

    fun A(dp: Float): Float = dp * density

    /** toDp of a pixel count. */
    fun o0(px: Int): Float = px / density
}
