// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name paths.PathBuilder.
package paths

class PathBuilder() : androidx.compose.ui.graphics.vector.PathBuilder() {
    constructor(unused: Int) : this()
}
