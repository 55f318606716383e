// Stand-in for androidx.compose.ui.node.ComposeUiNode under its renamed name node.UiNode (COMPANION = its Companion).
package node

object UiNode {
    @JvmField val COMPANION = A0.k_2.g
}
