// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name vector.ImageVector.
package vector

open class ImageVector(name: String, paths: List<List<*>>) : o0.f(name, paths)
