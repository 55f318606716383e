package coroutine

import n7.D_2
import n7.F_2
import java.util.concurrent.atomic.AtomicReference

class LatestJobRunner(
    val transform: (D_2) -> Any?,
    val slot: AtomicReference<AuthorType?>,
    val body: suspend (Any?) -> Any?
) {
    suspend operator fun invoke(account: D_2): Any? {
        val job = AuthorType(F_2.p(account.b()), transform(account))
        // Publishing this job first means a newer call finds and cancels it, not the job it
        // replaced.
        val previous = slot.getAndSet(job)
        // Cancel the previous holder and wait for it to finish.
        previous?.let { F_2.h(it.a) }
        try {
            return body(job.b)
        } finally {
            // Clear the slot only while it still holds this job.
            while (!slot.compareAndSet(job, null) && slot.get() == job) {
            }
        }
    }
}
