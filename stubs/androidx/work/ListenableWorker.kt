// Stand-in for androidx.work.ListenableWorker: a worker's context, parameters and outcome.
package androidx.work

import android.content.Context
import java.util.UUID

abstract class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) {
    val id: UUID get() = workerParams.id

    /**
     * Results compare by identity here, while the library compares them by type and output.
     */
    sealed class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}
