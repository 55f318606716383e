// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, its factory functions and CircleShape: a named shape (nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(@JvmField val corner: String) : graphics.ShapeType {
    override fun toString() = "RoundedCornerShape($corner)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = C.f.b(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = C.e_2("$percent%")

val CircleShape: RoundedCornerShape get() = C.f.a
