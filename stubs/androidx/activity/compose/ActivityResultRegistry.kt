// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: registers the contract with
// the activity's result registry while in the composition; the launcher keeps its identity.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: L2.f<I, O>, onResult: (O) -> Unit): e.h_2<I> {
    val currentOnResult = P.d_2.Q(onResult, currentComposer)
    // Held by remember alone, whereas AndroidX keeps this key with rememberSaveable across
    // activity recreation.
    val key = remember { e.b_2.b.invoke() as String }
    val owner = currentComposer.consume(e.f.a as androidx.compose.runtime.CompositionLocal<g.e_2?>)
        ?: findOwner(LocalContext.current)
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val registry = owner.activityResultRegistry
    val holder = remember { e.a_2() }
    val launcher = remember { e.h_2<I>(holder) }
    P.d_2.c(listOf(registry, key, contract), registration(holder, registry, key, contract, currentOnResult), currentComposer)
    return launcher
}

// The effect that registers while in the composition and unregisters when it leaves.
@Suppress("UNCHECKED_CAST")
private fun registration(
    holder: e.a_2, registry: androidx.activity.result.ActivityResultRegistry, key: String, contract: L2.f<*, *>, onResult: P.Z_2<Any?>
): (Any?) -> P.F_2 = {
    holder.a = registry.register(key, contract) { result -> (onResult.value as (Any?) -> Unit)(result) }
    P.F_2 { holder.a.unregister() }
}

private fun findOwner(context: Context): g.e_2? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is g.e_2) return current
        current = current.baseContext
    }
    return null
}
