// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (default fill type, tint blend mode) under its renamed name vector.VectorDefaults.
package vector

object VectorDefaults {
    @JvmField val defaultFillType: Int = androidx.compose.ui.graphics.vector.DefaultFillType
}
