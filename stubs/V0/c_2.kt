// Stand-in for androidx.compose.ui.unit.DensityImpl under its obfuscated name V0.c_2.
package V0

class c_2(override val density: Float, override val fontScale: Float) : unit.ScreenDensity {
    /** density, read by its field name a. */
    @JvmField val a: Float = density
}
