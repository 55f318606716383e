// Stand-in for androidx.compose.ui.input.pointer (PointerInputChange, PointerEventPass, PointerEvent, the pointer input node and its event scope) under the renamed names pointer.*: no pointer events reach this tree (taps go through UiTree), so waiting for one waits until cancelled.
package pointer

import kotlinx.coroutines.awaitCancellation

class PointerChange(val pressed: Boolean)

class PointerEvent(val changes: List<PointerChange>)

enum class PointerPass { Final }

open class PointerInputNode {
    val currentEvent = PointerEvent(emptyList())

    suspend fun awaitPointerEventScope(block: Any?): Nothing = awaitCancellation()
}

class PointerScope(val owner: PointerInputNode) {
    suspend fun awaitPointerEvent(pass: PointerPass): PointerEvent = awaitCancellation()
}
