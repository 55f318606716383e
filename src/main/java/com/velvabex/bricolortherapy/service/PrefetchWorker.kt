package com.velvabex.bricolortherapy.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.audio.PrefetchService

/** The daily background prefetch of the coming themes' audio that BriApp schedules. */
class PrefetchWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = performPrefetch()

    /** A run that failed or found another one in progress is retried later. */
    suspend fun performPrefetch(): Result =
        if (PrefetchService.runPrefetch(PrefetchService.Source.BACKGROUND) == true) Result.success() else Result.retry()
}
