// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name b0.a_2 (d = materializeModifier, b = then).
package b0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    /** No element here is composed, so the chain is its own materialized form. */
    @JvmStatic fun d(composer: Composer, modifier: Modifier): q_2 = modifier as q_2

    @JvmStatic fun b(modifier: Modifier, other: Modifier): q_2 = modifier.then(other) as q_2
}
