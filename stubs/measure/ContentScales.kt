// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its renamed name measure.ContentScales.
package measure

object ContentScales {
    @JvmField val crop = y0.i_2.b
}
