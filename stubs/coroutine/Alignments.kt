// Stand-in for androidx.compose.ui.Alignment.Companion under its renamed name coroutine.Alignments.
package coroutine

import b0.b_2

object Alignments {
    @JvmField val topStart = b_2.a
    @JvmField val TOP_START = b_2.a
    @JvmField val centerStart = b_2.d
    @JvmField val CENTER_START = b_2.d
    @JvmField val center = b_2.e
    @JvmField val CENTER = b_2.e
    @JvmField val CENTER_END = b_2.f
    @JvmField val top = b_2.t
    @JvmField val TOP = b_2.t
    @JvmField val centerVertically = b_2.u
    @JvmField val CENTER_VERTICALLY = b_2.u
    @JvmField val start = b_2.w
    @JvmField val START = b_2.w
    @JvmField val centerHorizontally = b_2.x
    @JvmField val CENTER_HORIZONTALLY = b_2.x
}
