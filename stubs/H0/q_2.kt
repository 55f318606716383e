// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name H0.q_2: a LayoutNode seen through its semantics (d = its configuration, g = children, c = coordinator).
package H0

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeInfo

class q_2(val node: LayoutNode) {
    /** The node's semantics: its NodeInfo values by name. */
    @JvmField val d = SemanticsConfiguration(node)

    fun g(includeReplaced: Boolean, includeFake: Boolean, includeDeactivated: Boolean): List<q_2> = node.children.map { q_2(it) }

    /** Nodes here are never laid out, so none has a coordinator. */
    fun c(): node.LayoutCoordinator? = null

    class SemanticsConfiguration(node: LayoutNode) {
        @JvmField val a: Map<Any?, Any?> =
            node.modifier.foldIn(LinkedHashMap<Any?, Any?>()) { map, e -> if (e is NodeInfo) map[e.name] = e.value; map }
    }
}
