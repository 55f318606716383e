/*
 * Cancels and awaits any earlier job, then sets indicator.b to 1 and 0 in turn every 500 ms until
 * cancelled.
 */
package app.ui

import F.o_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

suspend fun progressPulseJob(
    source: Job?,
    indicator: o_2
) {
    source?.cancelAndJoin()
    try {
        while (true) {
            indicator.b.g(1f)
            delay(500L)
            indicator.b.g(0f)
            delay(500L)
        }
    } finally {
        // Cancellation always leaves the indicator at 0.
        indicator.b.g(0f)
    }
}
