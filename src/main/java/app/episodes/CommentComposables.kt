// The app's own UI facade app.episodes.CommentComposablesKt: the course back-stack push, its cached icons and the comment pieces.
package app.episodes

import androidx.compose.runtime.MutableState

@JvmField
var chatBubbleIcon: o0.f? = null

@JvmField
var septenary: vector.VectorImage? = null

// Pushes a destination onto the back stack the state holds.
fun appendItem(stack: MutableState<List<Any?>>, destination: Any?) {
    stack.value = stack.value + destination
}

// A border of the given width (dp), colour and shape.
fun withBorder(modifier: b0.q_2, width: Int, color: Long, shape: C.e_2): ui.Modifier =
    b3.a_2.F(modifier, width.toFloat(), color, shape)
