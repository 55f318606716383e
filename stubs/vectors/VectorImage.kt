// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name vectors.VectorImage.
package vectors

open class VectorImage(name: String, paths: List<List<*>>) : vector.IconImage(name, paths)
