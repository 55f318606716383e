// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name B0.D0_2 (f = LocalDensity).
package B0

object D0_2 {
    @JvmField val f = androidx.compose.ui.platform.LocalDensity
}
