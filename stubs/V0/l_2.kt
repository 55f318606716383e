// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under its obfuscated name V0.l_2.
package V0

class l_2(private val fontScale: Float) : W0.a_2 {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale
}
