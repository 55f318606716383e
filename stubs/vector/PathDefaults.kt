// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (default fill type, tint blend mode) under its renamed name vector.PathDefaults.
package vector

object PathDefaults {
    @JvmField val FILL_TYPE: Int = androidx.compose.ui.graphics.vector.DefaultFillType
    @JvmField val fillType: Int = androidx.compose.ui.graphics.vector.DefaultFillType
}
