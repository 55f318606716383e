// Stand-in for androidx.compose.foundation's overscroll (OverscrollConfiguration, LocalOverscrollConfiguration, OverscrollEffect, the edge effect and none, the scroll clips) under renamed names in overscroll: nothing scrolls or draws, so each effect adds nothing.
package overscroll

import androidx.compose.foundation.Nodes
import androidx.compose.runtime.staticCompositionLocalOf

class OverscrollConfig

object OverscrollLocals {
    @JvmField val config = staticCompositionLocalOf<OverscrollConfig?> { OverscrollConfig() }
}

interface OverscrollHandler {
    fun effectModifier(): ui.Modifier = androidx.compose.ui.Modifier
}

class EdgeOverscroll(val context: android.content.Context, val config: OverscrollConfig) : OverscrollHandler

object NoOverscroll : OverscrollHandler {
    @JvmField val instance = NoOverscroll
}

object OverscrollClips {
    @JvmField val vertical: ui.Modifier = Nodes.Element("clipScrollableContainer")
    @JvmField val horizontal: ui.Modifier = Nodes.Element("clipScrollableContainer")
}
