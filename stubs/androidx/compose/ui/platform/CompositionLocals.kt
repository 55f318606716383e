// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection); without a host value they answer the screen's density and left-to-right.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.LayoutDirection

val LocalDensity: ProvidableCompositionLocal<V0.b_2> =
    staticCompositionLocalOf { V0.c_2(android.content.res.Resources.getSystem().displayMetrics.density, android.content.res.Resources.getSystem().configuration.fontScale) }

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
