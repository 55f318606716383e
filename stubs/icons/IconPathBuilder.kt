// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name icons.IconPathBuilder.
package icons

class IconPathBuilder() : androidx.compose.ui.graphics.vector.PathBuilder() {
    constructor(unused: Int) : this()
}
