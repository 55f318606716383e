// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under its renamed name node.NodeSetters.
package node

import A0.j_2

object NodeSetters {
    @JvmField val CONSTRUCTOR = j_2.b
    @JvmField val constructor = j_2.b
    @JvmField val SET_MODIFIER = j_2.c
    @JvmField val setModifier = j_2.c
    @JvmField val SET_LOCALS = j_2.d
    @JvmField val setLocalMap = j_2.d
    @JvmField val SET_MEASURE_POLICY = j_2.e
    @JvmField val setMeasurePolicy = j_2.e
    @JvmField val SET_HASH = j_2.f
    @JvmField val SET_KEY_HASH = j_2.f
    @JvmField val setKeyHash = j_2.f
}
