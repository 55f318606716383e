// Stand-in for androidx.compose.runtime's CompositionLocal, ProvidedValue, CompositionLocalMap and CompositionLocalProvider; the values live in P.j0_2.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * Builds the same class as compositionLocalOf, so nothing marks the local as static, unlike
 * Compose, which uses a separate class.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/** Gives [values] to the composition locals that [content] reads. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
