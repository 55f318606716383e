// Stand-in for androidx.compose.ui.window.PopupLayout under its renamed name window.PopupHost: a popup's own composition, shown as another root of the UI tree.
package window

import android.view.View
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeInfo
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiTree
import java.util.UUID

class PopupHost(onDismiss: () -> Unit, options: PopupOptions?, view: View, direction: unit.Direction, density: unit.ScreenDensity, id: UUID) {
    val root = LayoutNode()
    val content = Content()

    init {
        update(onDismiss, options, direction)
    }

    /** The popup's root says it is a popup and what back (onDismiss) does. */
    fun update(onDismiss: () -> Unit, options: PopupOptions?, direction: unit.Direction) {
        root.modifier = NodeInfo("kind", "Popup").then(NodeInfo("onDismiss", onDismiss))
    }

    fun dispose() {
        content.composition?.dispose()
        content.composition = null
        UiTree.roots.remove(root)
    }

    inner class Content {
        val contentState = Holder()
        var createOnAttach = false
        var composition: Composition? = null

        private var parent: CompositionContext? = null

        /** The composition the popup was opened from: its locals reach the popup's content. */
        fun setParentCompositionContext(parent: CompositionContext?) {
            this.parent = parent
        }

        /** Composes the content in a new root of the UI tree, under the parent's locals. */
        @Suppress("UNCHECKED_CAST")
        fun createComposition() {
            if (composition != null) return
            UiTree.roots.add(root)
            val c = Composition(UiApplier(root), parent)
            composition = c
            c.setContent {
                (contentState.value as? (androidx.compose.runtime.Composer, Int) -> Any?)?.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    class Holder {
        var value: Any? = null
    }
}
