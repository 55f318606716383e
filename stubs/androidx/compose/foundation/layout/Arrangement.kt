// Stand-in for androidx.compose.foundation.layout.Arrangement: named values that keep their spacing (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = v.i_2("Start", 0f)
    @JvmField val End: Horizontal = v.i_2("End", 0f)
    @JvmField val Top: Vertical = v.i_2("Top", 0f)
    @JvmField val Center: HorizontalOrVertical = v.i_2("Center", 0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = v.i_2("spacedBy", space.value)
    /**
     * Drops alignment, which the library also uses to place the spaced group.
     */
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = v.i_2("spacedBy", space.value)
}
