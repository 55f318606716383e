// Stand-in for androidx.compose.ui.unit.DensityWithConverter under its obfuscated name V0.d_2.
package V0

class d_2(override val density: Float, override val fontScale: Float, val converter: W0.a_2) : unit.ScreenDensity
