// Stand-in for androidx.compose.ui.node.UiApplier: applies the composer's node changes to the LayoutNode tree.
package androidx.compose.ui.node

class UiApplier(val root: LayoutNode) {
    private val stack = ArrayList<LayoutNode>()
    var current: LayoutNode = root
        private set

    fun down(node: LayoutNode) {
        stack.add(current)
        current = node
    }

    fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    fun insertTopDown(index: Int, instance: LayoutNode) {}

    fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)

    fun remove(index: Int, count: Int) = current.removeAt(index, count)

    fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)

    fun clear() {
        stack.clear()
        current = root
        root.removeAll()
    }

    fun onBeginChanges() {}

    fun onEndChanges() {}
}
