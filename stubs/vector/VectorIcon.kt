// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name vector.VectorIcon.
package vector

open class VectorIcon(name: String, paths: List<List<*>>) : vector.ImageVector(name, paths)
