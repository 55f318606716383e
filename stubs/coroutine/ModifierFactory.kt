// Stand-in for androidx.compose.ui.ComposedModifierKt under its renamed name coroutine.ModifierFactory (materialize), whose instances are R8's merged lambda (kind 7: calls the wrapped function).
package coroutine

import androidx.compose.runtime.Composer

class ModifierFactory(private val function: Function0<*>, kind: Int) : c7.a_2 {
    override fun invoke(): Any? = function()

    companion object {
        @JvmStatic fun materialize(composer: Composer, modifier: androidx.compose.ui.Modifier): ui.Modifier = b0.a_2.d(composer, modifier) as ui.Modifier
    }
}
