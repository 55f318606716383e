// Stand-in for androidx.concurrent.futures.SuspendToFutureAdapter's resolver under its obfuscated name
// K2.w_2: runs the block in a coroutine and completes the future with its result; cancelling the future
// cancels the coroutine.
package K2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

class w_2(
    private val context: CoroutineContext,
    private val start: Any?,
    private val block: Function2<*, *, *>
) : Z0.j_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(completer: Z0.i_2): Any {
        val cancelled = completer.c
        val job = CoroutineScope(context).launch(start = start as? CoroutineStart ?: CoroutineStart.DEFAULT) {
            try {
                completer.a((block as suspend CoroutineScope.() -> Any?)(this))
            } catch (e: CancellationException) {
                completer.b?.cancel(false)
            } catch (e: Throwable) {
                completer.b(e)
            }
        }
        cancelled?.whenComplete { _, _ -> job.cancel() }
        return this
    }
}
