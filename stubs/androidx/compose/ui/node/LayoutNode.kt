// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI tree, holding what composing gave it (no measuring, no drawing).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class LayoutNode : A0.k_2 {
    val children = ArrayList<LayoutNode>()
    var parent: LayoutNode? = null
        private set
    var modifier: Modifier = Modifier
    var measurePolicy: Any? = null
    var compositionLocalMap: Any? = null
    var compositeKeyHash: Int = 0

    /** The values of the [NodeInfo] elements named [name] in this node's modifier chain, outer first. */
    fun infos(name: String): List<Any?> =
        modifier.foldIn(ArrayList<Any?>()) { list, e -> if (e is NodeInfo && e.name == name) list.add(e.value); list }

    fun info(name: String): Any? = infos(name).firstOrNull()

    fun insertAt(index: Int, node: LayoutNode) {
        node.parent = this
        children.add(index, node)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(children.subList(from, from + count))
        children.subList(from, from + count).clear()
        children.addAll(if (to > from) to - count else to, moved)
    }

    fun removeAll() {
        children.forEach { it.parent = null }
        children.clear()
    }

    override fun toString(): String = UiTree.line(this)
}
