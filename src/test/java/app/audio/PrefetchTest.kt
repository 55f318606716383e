/*
 * Seeds today's theme and two coming themes with their storage audio, plus a cached file backdated
 * past 30 days, then runs PrefetchWorker. At the same time prefetchNow asks for the startup
 * prefetch. The startup request must be logged as skipped while the worker runs. The worker must
 * succeed, leave five files in the cache and delete the stale one. Offline, the worker returns
 * Retry and PrefetchService.resultFlow reports the skip reason "offline".
 */
package app.audio

import app.data.CycleCalendar
import app.home.TodaysTheme
import app.settings.ClearCacheJob
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.velvabex.bricolortherapy.service.PrefetchWorker
import java.io.File
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import testing.AppScreen.pass

/**
 * On Wi-Fi the daily prefetch worker caches the audio of the current and the next two themes and prunes audio not
 * heard for 30 days; the start's prefetch, asked while the worker runs, is refused.
 */
@RunWith(RobolectricTestRunner::class)
class PrefetchTest {
    @After
    fun clearTheAudioCache() {
        ClearCacheJob(2, null).invokeSuspend(Unit)
    }

    @Test
    fun cachesTheComingThemesPrunesOldAudioAndRefusesASecondRun() {
        val app = RuntimeEnvironment.getApplication()
        // Three theme numbers starting at the current one. Index 0 is today's theme and indexes 1
        // and 2 are the coming ones.
        val targets = ThemeSequence.getNumbersForTheme(CycleCalendar.currentThemeNumber(), 3)
        val modes = listOf(ThemeItem.EYES_CLOSED, ThemeItem.EYES_OPEN_READING)
        // Today's theme has its eyes-closed audio only; the next two have both.
        TodaysTheme.seed()
        FirebaseStorage.getInstance().reference.child("audio/${TodaysTheme.id}.m4a").putBytes(ByteArray(1024), null)
        // The coming themes' keys, in the same order as targets[1] and targets[2]. The i + 1 below
        // maps back to each key's number.
        val coming = targets.drop(1).map { ThemeRepository.themeKey(it) }
        for ((i, key) in coming.withIndex()) {
            for (mode in modes) FirebaseStorage.getInstance().reference.child("audio/${key}_${mode.id}.m4a").putBytes(ByteArray(1024), null)
            FirebaseFirestore.getInstance().collection("themes").document(key).set(mapOf(
                "number" to targets[i + 1], "name" to "テーマ $key",
                "audioStoragePathEyesClosed" to "audio/${key}_${modes[0].id}.m4a", "audioStoragePathReading" to "audio/${key}_${modes[1].id}.m4a",
            ))
        }
        // storeAudio returns the cached file, and its name is the key into the metadata index used
        // on the next line.
        val stale = AudioCacheManager.storeAudio(File(app.cacheDir, "old.m4a").apply { writeBytes(ByteArray(10)) }, "theme_old", modes[0])
        // 31 days is one day past the 30-day limit, so this entry must be pruned.
        AudioCacheManager.getMetadataIndex().entries[stale.name]!!.lastAccessedAt = Instant.now().minus(31, ChronoUnit.DAYS)
        // On Wi-Fi, as the network callback reports it.
        FlagHolder.enabledState.value = true
        FlagHolder.disabledState.value = true

        val results = ArrayList<ListenableWorker.Result>()
        val main = CoroutineScope(Dispatchers.Main)
        // Both coroutines go to the main dispatcher, so the startup prefetch is asked while the
        // worker's run is still in progress.
        main.launch { results.add(PrefetchWorker(app, WorkerParameters(UUID.randomUUID(), 0)).doWork()) }
        main.launch { prefetchNow() }
        pass(2000)
        // The run works off the main thread, so its result may come back a little later.
        repeat(50) { if (results.isEmpty()) pass(100) }

        assertTrue(ShadowLog.getLogsForTag("PrefetchService").any { it.msg == "skip (already running) source=startup" })
        assertTrue(results.single() is ListenableWorker.Result.Success)
        // The expected files are today's key in eyes-closed mode, plus two coming keys times two
        // modes. That makes five files, each named through AudioCacheManager.fileNameFor.
        for ((key, mode) in listOf(TodaysTheme.id to modes[0]) + coming.flatMap { key -> modes.map { key to it } }) {
            assertTrue(File(AudioCacheManager.getCacheDirectory(), AudioCacheManager.fileNameFor(key, mode)).exists())
        }
        assertFalse(stale.exists())
    }

    @Test
    fun offlineTheWorkerFetchesNothingAndTriesAgainLater() {
        // With this flag false the worker must fetch nothing.
        FlagHolder.enabledState.value = false
        val results = ArrayList<ListenableWorker.Result>()
        CoroutineScope(Dispatchers.Main).launch { results.add(PrefetchWorker(RuntimeEnvironment.getApplication(), WorkerParameters(UUID.randomUUID(), 0)).doWork()) }
        pass(300)
        repeat(50) { if (results.isEmpty()) pass(100) }
        // single() also fails if the worker returned no result or more than one.
        assertTrue(results.single() is ListenableWorker.Result.Retry)
        assertEquals("offline", PrefetchService.resultFlow.value!!.skipReason)
    }
}
