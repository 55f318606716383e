// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name y0.i_2 (a = Fit, b = Crop).
package y0

object i_2 {
    @JvmField val a = I("Fit")
    @JvmField val b = I("Crop")
}
