// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its obfuscated name P.P_2: runs the block while it stays in the composition.
package P

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class P_2(private val context: CoroutineContext, private val block: Function2<*, *, *>) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}
