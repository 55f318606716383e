// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name vector.IconImage.
package vector

open class IconImage(name: String, paths: List<List<*>>) : vector.VectorImage(name, paths)
