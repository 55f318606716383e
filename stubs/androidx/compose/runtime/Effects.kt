// Stand-in for androidx.compose.runtime's remember, effects and RememberObserver (ComposablesKt/EffectsKt); the work is in P.q_2 and P.d_2.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** An object kept in a slot hears when it enters the composition and when it leaves it. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

open class DisposableEffectScope

/** Read by the Compose compiler plugin: the function gets no restart group of its own. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T {
    val composer = currentComposer
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.changed(key1)
    var value = composer.rememberedValue()
    if (changed || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    remember(*arrayOf(key1, key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    remember(*arrayOf(key1, key2, key3)) { calculation() }

/** remember with any number of keys: the Compose compiler plugin keeps a lambda that captures two or more values with it. */
@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    return composer.cache(invalid) { calculation() }
}

/** Runs [block] in a coroutine while this call stays in the composition; a new [key1] cancels it and starts it again. */
@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    P.d_2.f(currentComposer, block as Function2<*, *, *>, key1)
}

/** Runs [effect] after each composition pass that composes this call. */
@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** A coroutine scope that is cancelled when this call leaves the composition. */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = P.x_2(P.d_2.z(composer))
        composer.updateRememberedValue(value)
    }
    return (value as P.x_2).a
}

@get:Composable
val currentCompositeKeyHash: Int
    get() = currentComposer.compoundKeyHash

/** What the Compose compiler plugin turns remember calls into. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    var value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = block()
        updateRememberedValue(value)
    }
    return value as T
}
