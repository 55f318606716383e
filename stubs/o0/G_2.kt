// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name o0.G_2 (a = DefaultFillType).
package o0

object G_2 {
    @JvmField val a: Int = androidx.compose.ui.graphics.vector.DefaultFillType
}
