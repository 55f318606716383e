// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (default fill type, tint blend mode) under its renamed name vector.VectorKt.
package vector

object VectorKt {
    @JvmField val DefaultFillType: Int = androidx.compose.ui.graphics.vector.DefaultFillType
}
