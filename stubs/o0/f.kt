// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name o0.f.
package o0

open class f(@JvmField val name: String, @JvmField val paths: List<List<*>>) {
    override fun toString(): String = name
}
