// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its obfuscated name y0.U_2 (e = boundsInRoot).
package y0

import androidx.compose.ui.geometry.Rect

object U_2 {
    @JvmStatic fun e(coordinates: node.LayoutCoordinator): Rect = throw IllegalStateException("nothing is laid out")
}
