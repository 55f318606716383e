// Stand-in for kotlinx-coroutines-play-services' Task.await(), over the Task stand-in.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Returns the task's result, or throws its exception; suspends until it completes. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Task<T>.await(): T {
    if (isComplete) return outcome()
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { t ->
            try { cont.resume(t.outcome()) } catch (e: Exception) { cont.resumeWithException(e) }
        }
    }
}

private fun <T> Task<T>.outcome(): T {
    exception?.let { throw it }
    if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
    return result
}
