// Stand-in for androidx.compose.ui.layout.Layout's node emission (ReusableComposeNode with the ComposeUiNode setters): one LayoutNode with its modifier and measure policy, its content composed inside it.
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Emit {
    /** Emits a node carrying [modifier] (its NodeInfo elements included) and [measurePolicy]; [content] composes its children. */
    @JvmStatic fun node(composer: Composer, modifier: Modifier, measurePolicy: Any?, content: (() -> Any?)?) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(A0.j_2.b) else composer.useNode()
        set(composer, A0.j_2.e, measurePolicy)
        set(composer, A0.j_2.c, b0.a_2.d(composer, modifier))
        content?.invoke()
        composer.endNode()
    }

    private fun set(composer: Composer, setter: Function2<Any?, Any?, *>, value: Any?) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply<Any?, Any?>(value) { setter(this, it) }
        }
    }
}
