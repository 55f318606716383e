// Stand-in for androidx.work.impl.WorkerWrapper under its obfuscated name app.ui.common.D_2: runs one
// worker in a coroutine and hands its result to the processor; a_3 = its work spec.
package app.ui.common

import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

class D_2(@JvmField val a_3: l3.n_2, private val worker: CoroutineWorker, private val processor: d3.e_2) {
    private val job = Job()

    fun start() {
        CoroutineScope(Dispatchers.Default + job).launch {
            val result = try {
                worker.doWork()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e("WorkerWrapper", "Work ${a_3.a} failed", e)
                ListenableWorker.Result.failure()
            }
            processor.onFinished(this@D_2, result)
        }
    }

    fun interrupt() = job.cancel()
}
