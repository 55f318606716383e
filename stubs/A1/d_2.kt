// Stand-in for collectAsStateWithLifecycle's producer under its obfuscated name A1.d_2: while the
// lifecycle is at least minState, the flow is collected into the produce-state scope (a MutableState);
// below it the collection stops, and it ends when the lifecycle is destroyed.
package A1

import androidx.compose.runtime.MutableState
import androidx.lifecycle.P_2
import androidx.lifecycle.o_2
import androidx.lifecycle.s_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

@Suppress("UNCHECKED_CAST")
class d_2(
    private val lifecycle: P_2,
    private val minState: o_2,
    private val context: CoroutineContext,
    private val flow: Any?,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val target = scope as MutableState<Any?>
        val block: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(minState) {
                if (context == EmptyCoroutineContext) (flow as Flow<Any?>).collect { target.value = it }
                else withContext(context) { (flow as Flow<Any?>).collect { target.value = it } }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

// Stand-in for androidx.lifecycle.repeatOnLifecycle.
suspend fun P_2.repeatOnLifecycle(minState: o_2, block: suspend CoroutineScope.() -> Unit) {
    // Unlike androidx.lifecycle, which throws IllegalArgumentException for an INITIALIZED
    // minState, this stub makes no such check.
    if (g() == o_2.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            suspendCancellableCoroutine<Unit> { waiting ->
                var job: Job? = null
                val observer = s_2 { _, state ->
                    if (state >= minState) {
                        // The library launches each run under a Mutex, so a restarted block waits
                        // for the cancelled one to finish; this stub launches at once, so the two
                        // can overlap.
                        if (job == null) job = this@coroutineScope.launch(block = block)
                    } else {
                        job?.cancel()
                        job = null
                    }
                    if (state == o_2.DESTROYED && waiting.isActive) waiting.resume(Unit)
                }
                a(observer)
                waiting.invokeOnCancellation {
                    i(observer)
                    job?.cancel()
                }
            }
        }
    }
}
