// Stand-in for androidx.compose.ui.node.ComposeUiNode under its renamed name node.LayoutNodeFactory (companion = its Companion).
package node

object LayoutNodeFactory {
    @JvmField val companion = A0.k_2.g
}
