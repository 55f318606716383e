// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its renamed name measure.ContentFits.
package measure

object ContentFits {
    @JvmField val crop = y0.i_2.b
    @JvmField val fit = y0.i_2.a
}
