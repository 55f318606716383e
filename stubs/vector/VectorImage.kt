// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name vector.VectorImage.
package vector

open class VectorImage(name: String, paths: List<List<*>>) : vector.VectorIcon(name, paths)
