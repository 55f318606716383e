// Stand-in for androidx.compose.ui.semantics (SemanticsPropertyReceiver, SemanticsPropertiesKt d = contentDescription, f = role, and semantics()): what a node says about itself, kept as NodeInfo on it.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeInfo

/** Collects the properties that a semantics block sets. */
class SemanticsPropertyReceiver {
    val infos = ArrayList<NodeInfo>()

    operator fun set(name: String, value: Any?) {
        infos.add(NodeInfo(name, value))
    }
}

object SemanticsPropertiesKt {
    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, description: String) {
        receiver["contentDescription"] = description
    }

    @JvmStatic fun f(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver["role"] = role
    }
}

/** The modifier with the properties that [properties] sets on it. */
fun semantics(modifier: Modifier, properties: (SemanticsPropertyReceiver) -> Any?): Modifier {
    val receiver = SemanticsPropertyReceiver()
    properties(receiver)
    return receiver.infos.fold(modifier) { m, info -> m.then(info) }
}
