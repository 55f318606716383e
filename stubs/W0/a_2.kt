// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its obfuscated name W0.a_2.
package W0

interface a_2 {
    fun convertSpToDp(sp: Float): Float
}
