// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its renamed name platform.PlatformLocals (density, layoutDirection).
package platform

object PlatformLocals {
    @JvmField val density = androidx.compose.ui.platform.LocalDensity
    @JvmField val layoutDirection = androidx.compose.ui.platform.LocalLayoutDirection
}
