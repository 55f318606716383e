// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under its renamed name node.ComposeNodes.
package node

import A0.j_2

object ComposeNodes {
    @JvmField val nodeFactory = j_2.b
    @JvmField val setModifier = j_2.c
    @JvmField val setLocalMap = j_2.d
    @JvmField val setMeasurePolicy = j_2.e
    @JvmField val setKeyHash = j_2.f
}
