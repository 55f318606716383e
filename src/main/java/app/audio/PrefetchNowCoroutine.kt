/*
 * Runs a startup prefetch and waits for it to finish; cancellation propagates, while any other
 * exception is only logged.
 */
package app.audio

import android.util.Log
import java.util.concurrent.CancellationException

private const val TAG = "PrefetchService"

/** 即座にプリフェッチを実行し、完了を待つ。 */
suspend fun prefetchNow() {
    try {
        PrefetchService.runPrefetch(PrefetchService.Source.STARTUP)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e(TAG, "prefetchNow failed: ${e.message}")
    }
}
