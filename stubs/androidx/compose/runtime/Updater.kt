// Stand-in for androidx.compose.runtime.Updater and ComposeNode: emits a node through the composer and gives it values.
package androidx.compose.runtime

class Updater<T>(val composer: Composer) {
    /** Calls [block] on the current node with [value] when the value differs from the one given last time. */
    fun <V> set(value: V, block: T.(V) -> Unit) = P.d_2.U(composer, block, value)
}

/** Emits one node made by [factory] (on first composition, reused after), updates it, and composes [content] into it. */
@Composable
inline fun <T> ComposeNode(noinline factory: () -> T, update: Updater<T>.() -> Unit, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(factory) else composer.useNode()
    Updater<T>(composer).update()
    content()
    composer.endNode()
}
