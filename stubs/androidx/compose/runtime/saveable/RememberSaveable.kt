// Stand-in for androidx.compose.runtime.saveable: Saver, autoSaver, SaveableStateRegistry, LocalSaveableStateRegistry and rememberSaveable (the holder is Y.b_2).
@file:JvmName("RememberSaveableKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Turns a value into something a SaveableStateRegistry can keep (save) and back (restore). */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

/** A saver from two functions (also a d6.h_2, the name the decompiled code gives it). */
fun <Original, Saveable : Any> Saver(save: SaverScope.(value: Original) -> Saveable?, restore: (value: Saveable) -> Original?): Saver<Original, Saveable> =
    object : d6.h_2 {
        override fun SaverScope.save(value: Any?): Any? = save.invoke(this, value as Original)
        override fun restore(value: Any): Any? = restore.invoke(value as Saveable)
    } as Saver<Original, Saveable>

private val AutoSaver = Saver<Any?, Any>(save = { it }, restore = { it })

/** The saver of values the registry can keep as they are. */
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

/** Keeps values across the recreation of the host (the host provides one through LocalSaveableStateRegistry). */
interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun canBeSaved(value: Any): Boolean

    interface Entry {
        fun unregister()
    }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

/** remember that also keeps the value in the SaveableStateRegistry, and takes it back from there first. */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T {
    val compositeKey = currentCompositeKeyHash
    val finalKey = if (!key.isNullOrEmpty()) key else compositeKey.toString(36)
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        Y.b_2(saver, registry, finalKey, restored ?: init(), inputs)
    }
    val value = (if (inputs.contentEquals(holder.e)) holder.d as T? else null) ?: init()
    SideEffect(Y.a_2(holder, saver, registry, finalKey, value, inputs))
    return value
}
