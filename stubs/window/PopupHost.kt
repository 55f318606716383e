// Stand-in for androidx.compose.ui.window.PopupLayout under its renamed name window.PopupHost: a popup's own composition, shown as another root of the UI tree.
package window

import android.view.View
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeInfo
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.LayoutDirection
import java.util.UUID

class PopupHost(onDismiss: () -> Unit, options: PopupOptions?, val view: View, direction: unit.Direction, val density: unit.ScreenDensity, val id: UUID) {
    val root = LayoutNode()
    val content = Content()
    var direction = direction

    init {
        update(onDismiss, options, direction)
    }

    /** The popup's root says it is a popup and what back (onDismiss) does. */
    fun update(onDismiss: () -> Unit, options: PopupOptions?, direction: unit.Direction) {
        this.direction = direction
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

        /** The popup gets the host view's locals instead of its parent's (see createComposition). */
        fun setParentCompositionContext(parent: Any?) {}

        /** Composes the content in a new root; the host view's locals are given to it. */
        @Suppress("UNCHECKED_CAST")
        fun createComposition() {
            if (composition != null) return
            UiTree.roots.add(root)
            val c = Composition(UiApplier(root))
            composition = c
            c.setContent {
                CompositionLocalProvider(
                    LocalContext provides view.context,
                    LocalView provides view,
                    LocalConfiguration provides view.resources.configuration,
                    LocalDensity provides density,
                    LocalLayoutDirection provides (direction as LayoutDirection),
                ) {
                    (contentState.value as? (androidx.compose.runtime.Composer, Int) -> Any?)?.invoke(androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
    }

    class Holder {
        var value: Any? = null
    }
}
