// Stand-in for androidx.activity.compose.setContent: hosts a composition in a View that becomes the
// activity's content; its root node is shown by UiTree until the activity is destroyed.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

fun d.m_2.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val existing = (findViewById<FrameLayout>(android.R.id.content))?.getChildAt(0) as? ComposeHostView
    // A host already present keeps its old parent, while AndroidX sets the new parent on the
    // existing ComposeView.
    val host = existing ?: ComposeHostView(this, parent).also { setContentView(it) }
    host.setContent(content)
}

@Suppress("UNCHECKED_CAST")
private class ComposeHostView(private val activity: d.m_2, parent: CompositionContext?) : FrameLayout(activity) {
    private val root = LayoutNode()
    private val composition = Composition(UiApplier(root), parent)

    init {
        setTag(U2.g_2.R_ID, activity)
        UiTree.roots.add(root)
        // Disposes only when the activity is destroyed; AndroidX's ComposeView by default disposes
        // when detached from its window.
        activity.g().a { _, state ->
            if (state == androidx.lifecycle.o_2.DESTROYED) {
                composition.dispose()
                UiTree.roots.remove(root)
            }
        }
    }

    fun setContent(content: @Composable () -> Unit) = composition.setContent(hosted(activity, this, content))
}

// The content inside the locals an activity gives: context, configuration, view, lifecycle and result registry.
@Suppress("UNCHECKED_CAST")
private fun hosted(activity: d.m_2, view: ComposeHostView, content: @Composable () -> Unit): @Composable () -> Unit = {
    CompositionLocalProvider(
        LocalContext provides activity,
        LocalConfiguration provides activity.resources.configuration,
        LocalView provides view,
        (A1.f.a as ProvidableCompositionLocal<Any?>) provides activity,
        (e.f.a as ProvidableCompositionLocal<Any?>) provides activity,
        content = content
    )
}
