// Stand-in for androidx.work.CoroutineWorker: doWork runs in a coroutine; c is its renamed call.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    suspend fun c(): Any? = doWork()
}
