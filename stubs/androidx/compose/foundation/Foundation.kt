// Stand-in for androidx.compose.foundation's background, border, clickable, scroll and Orientation (real names): backgrounds, borders and scrolling change nothing (nothing is drawn or measured); clickable keeps its handler on the node.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Any?, shape: Any? = null, alpha: Float = 1f): Modifier = this

fun Modifier.border(width: Dp, color: Any?, shape: Any? = null): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    Nodes.click(this, onClick, enabled)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

/** Everything is shown, so the scroll position stays where it is put. */
open class ScrollState(initial: Int) {
    var value: Int = initial

    companion object {
        /** Keeps the position. */
        @JvmField
        val Saver: Saver<ScrollState, *> = Saver(save = { it.value }, restore = { ScrollState(it) })
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = q.D0_2.b(currentComposer, initial)
