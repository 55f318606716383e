// Stand-in for androidx.compose.runtime.Composition: hosts a root composable over an Applier's node tree and recomposes it after state writes.
package androidx.compose.runtime

class Composition(applier: Applier<*>) {
    val composer = P.q_2(applier)

    /** Composes [content] now; later state writes recompose what read them, on the main looper. */
    fun setContent(content: @Composable () -> Unit) = composer.setContent(content as Function2<*, *, *>)

    fun dispose() = composer.dispose()
}
