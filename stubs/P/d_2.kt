// Stand-in for R8's merged runtime statics under the obfuscated name P.d_2: Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, collectAsState, rememberUpdatedState, rememberCoroutineScope's context.
@file:Suppress("UNCHECKED_CAST")
package P

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object d_2 {
    /** Updater.set: gives [value] to the current node through [setter] when it differs from the last one given. */
    @JvmStatic
    fun U(composer: Composer, setter: Function2<*, *, *>, value: Any?) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter as Any?.(Any?) -> Unit)
        }
    }

    private const val LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0

    /** updateChangedFlags: a restart passes "different" arguments on as "same". */
    @JvmStatic
    fun Y(flags: Int): Int {
        val low = flags and LOW_BITS
        val high = flags and (LOW_BITS shl 1)
        return (flags and (LOW_BITS or (LOW_BITS shl 1)).inv()) or (low or (high shr 1)) or ((low shl 1) and high)
    }

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = Y(flags)

    @JvmStatic
    fun M(value: Any?, policy: SnapshotMutationPolicy<*>): Z_2<Any?> = Z_2(value, policy as SnapshotMutationPolicy<Any?>)

    @JvmStatic
    fun L(value: Int): d0_2 = d0_2(value)

    /** The context of effects and of rememberCoroutineScope: the main looper. */
    @JvmStatic
    fun z(composer: Composer): CoroutineContext = Dispatchers.Main

    /** LaunchedEffect(key, block). */
    @JvmStatic
    fun f(composer: Composer, block: Function2<*, *, *>, key: Any?) {
        val changed = composer.changed(key)
        if (composer.rememberedValue() === l_2.a || changed) {
            composer.updateRememberedValue(P_2(z(composer), block))
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    fun g(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) {
        val changed = composer.changed(key1) or composer.changed(key2)
        if (composer.rememberedValue() === l_2.a || changed) {
            composer.updateRememberedValue(P_2(z(composer), block))
        }
    }

    /** DisposableEffect(key, effect). */
    @JvmStatic
    fun c(key: Any?, effect: Function1<*, *>, composer: Composer) {
        val changed = composer.changed(key)
        if (composer.rememberedValue() === l_2.a || changed) {
            composer.updateRememberedValue(E_2(effect))
        }
    }

    /** DisposableEffect(key1, key2, effect). */
    @JvmStatic
    fun d(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer) {
        val changed = composer.changed(key1) or composer.changed(key2)
        if (composer.rememberedValue() === l_2.a || changed) {
            composer.updateRememberedValue(E_2(effect))
        }
    }

    /** rememberUpdatedState(value): a state that always holds the latest value. */
    @JvmStatic
    fun Q(value: Any?, composer: Composer): Z_2<Any?> {
        var state = composer.rememberedValue()
        if (state === l_2.a) {
            state = Z_2(value, T_2.f)
            composer.updateRememberedValue(state)
        }
        (state as Z_2<Any?>).value = value
        return state
    }

    /** collectAsState: the flow's values as a state, collected while this call stays in the composition. */
    @JvmStatic
    fun v(flow: Any?, composer: Composer): Z_2<Any?> {
        var state = composer.rememberedValue()
        if (state === l_2.a) {
            state = Z_2((flow as? StateFlow<*>)?.value, T_2.f)
            composer.updateRememberedValue(state)
        }
        val target = state as Z_2<Any?>
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { (flow as Flow<Any?>).collect { target.value = it } }
        f(composer, block as Function2<*, *, *>, flow)
        return target
    }
}
