// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (default fill type, tint blend mode) under its renamed name vectors.IconDefaults.
package vectors

object IconDefaults {
    @JvmField val defaultFillType: Int = androidx.compose.ui.graphics.vector.DefaultFillType
}
