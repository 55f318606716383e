// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its renamed name measure.ImageScales.
package measure

object ImageScales {
    @JvmField val crop = y0.i_2.b
}
