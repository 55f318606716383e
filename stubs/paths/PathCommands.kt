// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name paths.PathCommands.
package paths

class PathCommands() : androidx.compose.ui.graphics.vector.PathBuilder() {
    constructor(unused: Int) : this()
}
