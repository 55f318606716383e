// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under its renamed name node.LayoutNodes.
package node

import A0.j_2

object LayoutNodes {
    @JvmField val factory = j_2.b
    @JvmField val nodeFactory = j_2.b
    @JvmField val constructor = j_2.b
    @JvmField val setModifier = j_2.c
    @JvmField val setLocalMap = j_2.d
    @JvmField val setCompositionLocals = j_2.d
    @JvmField val setMeasurePolicy = j_2.e
    @JvmField val setKeyHash = j_2.f
    @JvmField val setCompositeKeyHash = j_2.f
}
