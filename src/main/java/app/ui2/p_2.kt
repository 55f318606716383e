package app.ui2

import Z0.i_2
import java.util.concurrent.CancellationException
import n7.D_2

class p_2(
    val c: suspend (D_2) -> Any?,
    val d: i_2
) {
    /**
     * Results go to d.a and any other throwable to d.b; coroutine cancellation is a
     * java.util.concurrent.CancellationException, so it takes the cancel path.
     */
    suspend operator fun invoke(account: D_2) {
        try {
            val result = c(account)
            d.a(result)
        } catch (e: CancellationException) {
            // Mark the completer as cancelled and release its references once the future is cancelled.
            d.d = true
            val future = d.b
            if (future != null && future.b.cancel(true)) {
                d.a = null
                d.b = null
                d.c = null
            }
        } catch (e: Throwable) {
            d.b(e)
        }
    }
}
