// Stand-in for androidx.compose.ui.Alignment.Companion under its renamed name ui.Aligns.
package ui

import b0.b_2

object Aligns {
    @JvmField val topStart = b_2.a
    @JvmField val centerStart = b_2.d
    @JvmField val center = b_2.e
    @JvmField val centerEnd = b_2.f
    @JvmField val centerVertically = b_2.u
    @JvmField val start = b_2.w
    @JvmField val centerHorizontally = b_2.x
}
