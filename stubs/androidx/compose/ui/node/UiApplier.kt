// Stand-in for androidx.compose.ui.node.UiApplier: applies the composer's node changes to the LayoutNode tree.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier

class UiApplier(val root: LayoutNode) : Applier<LayoutNode> {
    private val stack = ArrayList<LayoutNode>()
    override var current: LayoutNode = root
        private set

    override fun down(node: LayoutNode) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    /** Nodes are inserted bottom-up, as the real UiApplier does. */
    override fun insertTopDown(index: Int, instance: LayoutNode) {}

    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)

    override fun remove(index: Int, count: Int) = current.removeAt(index, count)

    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)

    override fun clear() {
        stack.clear()
        current = root
        root.removeAll()
    }

    override fun onBeginChanges() {}

    override fun onEndChanges() {}
}
