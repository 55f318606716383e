// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under its renamed name ui.ComposedModifiers.
package ui

import androidx.compose.runtime.Composer

object ComposedModifiers {
    @JvmStatic fun materialize(composer: Composer, modifier: androidx.compose.ui.Modifier): ui.Modifier = b0.a_2.d(composer, modifier) as ui.Modifier
}
