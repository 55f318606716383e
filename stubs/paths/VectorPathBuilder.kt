// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name paths.VectorPathBuilder.
package paths

class VectorPathBuilder() : androidx.compose.ui.graphics.vector.PathBuilder() {
    constructor(unused: Int) : this()
}
