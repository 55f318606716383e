// Stand-in for androidx.compose.runtime.Composition and CompositionContext: hosts a root composable over an Applier's node tree and recomposes it after state writes.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class Composition(applier: Applier<*>, parent: CompositionContext? = null) {
    val composer = P.q_2(applier, parent)

    /** Composes [content] now; later state writes recompose what read them, on the main looper. */
    fun setContent(content: @Composable () -> Unit) = composer.setContent(content as Function2<*, *, *>)

    fun dispose() = composer.dispose()
}

/** What a composition gives one made inside it (a popup or dialog): the CompositionLocal values at that point. */
class CompositionContext(val locals: CompositionLocalMap) {
    /** The context that effects run in (effectCoroutineContext, obfuscated h): the main looper. */
    fun h(): CoroutineContext = Dispatchers.Main
}

@Composable
fun rememberCompositionContext(): CompositionContext = (currentComposer as P.q_2).rememberCompositionContext()
