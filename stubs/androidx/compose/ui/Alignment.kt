// Stand-in for androidx.compose.ui.Alignment (and its Horizontal, Vertical and Companion): where a child sits in its parent; kept, not laid out.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = b0.b_2.a
        @JvmField val TopCenter: Alignment = b0.b_2.b
        @JvmField val TopEnd: Alignment = b0.b_2.c
        @JvmField val CenterStart: Alignment = b0.b_2.d
        @JvmField val Center: Alignment = b0.b_2.e
        @JvmField val CenterEnd: Alignment = b0.b_2.f
        @JvmField val BottomCenter: Alignment = b0.b_2.r
        @JvmField val Top: Vertical = b0.b_2.t
        @JvmField val CenterVertically: Vertical = b0.b_2.u
        @JvmField val Bottom: Vertical = b0.b_2.v
        @JvmField val Start: Horizontal = b0.b_2.w
        @JvmField val CenterHorizontally: Horizontal = b0.b_2.x
        @JvmField val End: Horizontal = b0.b_2.y
    }
}
