// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (default fill type, tint blend mode) under its renamed name vector.IconDefaults.
package vector

object IconDefaults {
    @JvmField val tintBlendMode: Int = androidx.compose.ui.graphics.vector.DefaultFillType
    @JvmField val defaultFillType: Int = androidx.compose.ui.graphics.vector.DefaultFillType
    @JvmField val defaultTint: Int = androidx.compose.ui.graphics.vector.DefaultFillType
}
