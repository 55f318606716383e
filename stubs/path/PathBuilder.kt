// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name path.PathBuilder.
package path

class PathBuilder() : androidx.compose.ui.graphics.vector.PathBuilder() {
    constructor(unused: Int) : this()
}
