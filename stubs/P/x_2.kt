// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name P.x_2: rememberCoroutineScope's scope (a), cancelled when it leaves the composition.
package P

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class x_2(context: CoroutineContext) : runtime.CoroutineScopeHolder(), RememberObserver {
    @JvmField
    val a = s7.c_2(context + Job())

    init {
        scope = a
    }

    override fun onRemembered() {}

    override fun onForgotten() = a.cancel()

    override fun onAbandoned() = a.cancel()
}
