/*
 * Downloads the audio for the current theme, and possibly the themes after it, into the audio
 * cache, then prunes that cache by age and total size. runPrefetch is the guarded entry point: an
 * atomic flag lets only one run proceed at a time, the work moves to Dispatchers.IO, and
 * runningFlow mirrors the flag for observers. prefetch picks a window of theme numbers and loads
 * each theme document. For each of two reading modes it skips files already cached, downloads the
 * rest and tallies the outcome. It publishes a LastRunInfo on resultFlow both when it skips early
 * and when it finishes.
 */
package app.audio

import app.audio.ThemeItem as ReadingMode

import android.util.Log
import app.util.AppLog
import app.data.CycleCalendar
import java.io.File
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * 音声プリフェッチの統合エントリ。
 *
 * すべて best-effort。cache に既存なら skip し、
 * DL 後に cache の pruning を合わせて実行する。
 */
object PrefetchService {

    /**
     * label is the text written into the log lines for each run.
     */
    enum class Source(val label: String) {
        STARTUP("startup"),
        USER_ACTION("user_action"),
        BACKGROUND("background")
    }

    /**
     * Counters of one run: attempted counts only real download calls, skipped counts cache hits,
     * and failed also includes both modes of a theme whose document failed to load, so failed can
     * exceed attempted.
     */
    data class LastRunInfo(
        val source: Source,
        val startedAt: Instant,
        val finishedAt: Instant,
        val attempted: Int,
        val succeeded: Int,
        val skipped: Int,
        val failed: Int,
        /** `skip (offline)` 等で実体 prefetch をスキップした場合の理由。null なら通常実行。 */
        val skipReason: String? = null
    )

    /**
     * Holds the latest run summary, or null until the first run publishes one.
     */
    val resultFlow = MutableStateFlow<LastRunInfo?>(null)
    val runningFlow = MutableStateFlow(false)

    // 並行実行防止
    private val running = AtomicBoolean(false)

    /**
     * 前方 theme の順次プリフェッチ。
     * - 非従量ネットワーク時: currentTheme + 次 2 theme 分
     * - それ以外: currentTheme のみ
     * - offline 時 / 対象 theme なしの時: スキップ
     */
    @JvmStatic
    suspend fun prefetch(source: Source): Boolean {
        /**
         * Taken before any check, so early skips also report their own start time.
         */
        val startedAt = Instant.now()
        val currentTheme = CycleCalendar.currentThemeNumber()
        Log.i("PrefetchService", "start source=${source.label} currentTheme=$currentTheme")

        /**
         * When enabledState is false or null, the run records zero counts with skipReason
         * "offline", returns false and leaves the cache unpruned.
         */
        if (FlagHolder.enabledState.value != true) {
            Log.i("PrefetchService", "skip (offline) source=${source.label}")
            resultFlow.value = LastRunInfo(source, startedAt, Instant.now(), 0, 0, 0, 0, skipReason = "offline")
            return false
        }

        val isUnmeteredNetwork = FlagHolder.disabledState.value == true
        /**
         * With windowSize 3, ThemeSequence may return up to three theme numbers, which means up to
         * six downloads at two modes each.
         */
        val windowSize = if (isUnmeteredNetwork) 3 else 1
        val targetNumbers = ThemeSequence.getNumbersForTheme(currentTheme, windowSize)

        if (targetNumbers.isEmpty()) {
            // theme が schedule に含まれない状態はここで終了する。
            // 「offline skip」と区別するため skipReason を明示。
            Log.i("PrefetchService", "skip (no targets) currentTheme=$currentTheme — DeliveryOrderResolver 未ロード or theme not in schedule")
            resultFlow.value = LastRunInfo(source, startedAt, Instant.now(), 0, 0, 0, 0, skipReason = "no_targets")
            return false
        }
        Log.i("PrefetchService", "targets=$targetNumbers windowSize=$windowSize unmetered=$isUnmeteredNetwork")

        var attempted = 0
        var succeeded = 0
        var skipped = 0
        var failed = 0

        /**
         * Every theme is fetched in exactly these two modes, in this order.
         */
        val modes = listOf(ReadingMode.EYES_CLOSED, ReadingMode.EYES_OPEN_READING)

        for (themeNumber in targetNumbers) {
            // themeNumber 起点の文書を取得
            val document = try {
                // A load failure adds 2 to failed, one for each mode, and moves on to the next
                // theme. Cancellation is caught first and rethrown so that the whole run stops.
                ThemeRepository.loadTheme(ThemeRepository.themeKey(themeNumber))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("PrefetchService", "ThemeRepository.fetch FAILED themeNumber=$themeNumber: ${e.message}")
                failed += modes.size
                continue
            }

            for (mode in modes) {
                // cache 既存なら skip (ただし cache から削除された場合は再 DL)
                val cachedAlready = synchronized(AudioCacheManager.lock) {
                    val filename = AudioCacheManager.fileNameFor(document.id, mode)
                    val entry = AudioCacheManager.getMetadataIndex().entries[filename]
                    entry != null && File(AudioCacheManager.getCacheDirectory(), filename).exists()
                }
                if (cachedAlready) {
                    skipped++
                    continue
                }

                val storagePath = if (mode == ReadingMode.EYES_CLOSED) {
                    document.audioStoragePathEyesClosed
                } else {
                    document.audioStoragePathReading
                }
                // A mode with no storage path is left out of every counter, so it neither fails
                // the run nor counts as skipped.
                if (storagePath.isEmpty()) {
                    Log.w("PrefetchService", "skip (storagePath empty) themeId=${document.id} mode=${mode.slug}")
                    continue
                }

                // For example, 3 themes where one load fails and, of the 4 remaining files, 1 is
                // cached and 1 of 3 downloads throws, give attempted 3, succeeded 2, skipped 1,
                // failed 3.
                attempted++
                try {
                    AudioDownloader.getOrDownload(document.id, mode, storagePath)
                    succeeded++
                } catch (e: CancellationException) {
                    Log.d("PrefetchService", "cancelled during DL themeId=${document.id}")
                    throw e
                } catch (e: Exception) {
                    failed++
                    Log.w("PrefetchService", AppLog.buildMessage("DL failed themeId=", document.id, " mode=", mode.slug, ": ").append(e.message).toString())
                }
            }
        }

        // DL 完了後の pruning (retention ベース + サイズ上限)
        synchronized(AudioCacheManager.lock) {
            val now = Instant.now()
            val sevenDaysAgo = now.minus(7, ChronoUnit.DAYS)
            val thirtyDaysAgo = now.minus(30, ChronoUnit.DAYS)

            // 30 日超のエントリを削除
            val expiredEntries = AudioCacheManager.getMetadataIndex().entries.values.filter { it.lastAccessedAt.isBefore(thirtyDaysAgo) }
            // Entries not accessed for 30 days are removed from disk and index whatever the total
            // size is.
            for (entry in expiredEntries) {
                File(AudioCacheManager.getCacheDirectory(), entry.filename).delete()
                AudioCacheManager.getMetadataIndex().entries.remove(entry.filename)
            }

            // サイズ上限 (500 MB) 超過時: 7 日超の非保護を lastAccessedAt 昇順で削除
            var totalSize = AudioCacheManager.getMetadataIndex().entries.values.sumOf { it.size }
            // 524,288,000 is 500 × 1024 × 1024, compared with the sum of entry.size. For example,
            // at 600 MB with the oldest candidates at 50 and 80 MB, deletion stops after both are
            // removed, leaving 470 MB.
            if (totalSize > 524_288_000L) {
                // Only entries idle for more than 7 days may be evicted, so recently used files
                // stay even if the total remains above the limit.
                val candidates = AudioCacheManager.getMetadataIndex().entries.values
                    .filter { it.lastAccessedAt.isBefore(sevenDaysAgo) }
                    .sortedBy { it.lastAccessedAt }
                for (entry in candidates) {
                    if (totalSize <= 524_288_000L) break
                    File(AudioCacheManager.getCacheDirectory(), entry.filename).delete()
                    AudioCacheManager.getMetadataIndex().entries.remove(entry.filename)
                    totalSize -= entry.size
                }
                if (totalSize > 524_288_000L) {
                    Log.w("AudioCacheManager", "cache still exceeds maxTotalSize after prune: $totalSize > 524288000 (protected entries only)")
                }
            }
            // Written once after both passes and still under the lock, so the saved index matches
            // the deletions. This runs even when nothing was downloaded.
            AudioCacheManager.persistMetadata(AudioCacheManager.getMetadataIndex())
        }

        val finishedAt = Instant.now()
        /**
         * skipReason stays null here, which marks a normal run.
         */
        val info = LastRunInfo(source, startedAt, finishedAt, attempted, succeeded, skipped, failed)
        resultFlow.value = info
        Log.i("PrefetchService", "done source=${source.label} attempted=$attempted succeeded=$succeeded skipped=$skipped failed=$failed duration=${(finishedAt.toEpochMilli() - startedAt.toEpochMilli()) / 1000.0}s")

        // 失敗件数のみで呼び出し側判定 (既存 skip は成功扱い)
        return failed == 0
    }

    /**
     * `running` の CAS で prefetch が既に動いていれば skip し、二重 DL を回避する。
     * 実行中は [runningFlow] を true にする。
     */
    suspend fun runPrefetch(source: Source): Any? {
        // The atomic compare-and-set means that of two concurrent callers only one proceeds. The
        // other gets false without publishing any result.
        if (!running.compareAndSet(false, true)) {
            Log.d("PrefetchService", "skip (already running) source=${source.label}")
            return false
        }
        runningFlow.value = true
        try {
            // Returns the Boolean from prefetch, which is true only when no failures were counted.
            return withContext(Dispatchers.IO) { prefetch(source) }
        } finally {
            // Runs on success, exception or cancellation, so a later call is never blocked by a
            // stale flag.
            running.set(false)
            runningFlow.value = false
        }
    }
}
