/*
 * Fetches audio from Firebase Storage into the app's audio cache, serving cached files first and
 * sharing one download per theme and mode between concurrent callers. getOrDownload checks the
 * AudioFileStore metadata index under its lock. On a miss it starts or joins a Deferred in
 * inFlight, which runs downloadWithRetry, which calls downloadToFile up to three times.
 * downloadToFile writes to a uniquely named temp file, hands it to AudioFileStore.storeAudio and
 * reports byte counts on progress throughout. The mutex guards only the lookup and insertion in
 * inFlight; awaiting happens outside it.
 */
package app.audio

import app.audio.AudioCacheManager as AudioFileStore
import app.audio.ThemeItem as ReadingMode

import android.net.Uri
import android.util.Log
import com.velvabex.bricolortherapy.BriApp
import com.google.firebase.storage.FileDownloadTask
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageException
import java.io.File
import java.io.IOException
import java.net.MalformedURLException
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Downloads remote audio assets and retries transient Storage failures. */
object AudioDownloader {
    private const val TAG = "AudioDownloader"

    /** Manager-scoped scope for shared downloads that can outlive a single caller coroutine. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * There is no replay, so collectors only see events emitted after they subscribe. With 64
     * extra slots and DROP_OLDEST, tryEmit never suspends or fails, and a slow collector loses the
     * oldest progress events first.
     */
    private val requests =
        MutableSharedFlow<DownloadProgress>(
            extraBufferCapacity = 64,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

    val progress: SharedFlow<DownloadProgress> = requests.asSharedFlow()

    /**
     * Keys have the form "themeId_slug". Each Deferred removes its own entry when it finishes,
     * whether it succeeds or fails, so a later miss starts a fresh download.
     */
    internal val inFlight = ConcurrentHashMap<String, Deferred<File>>()

    /**
     * Makes reading inFlight and inserting a new Deferred one step, so two callers that miss at
     * once cannot start two downloads for the same key.
     */
    private val mutex = Mutex()

    /**
     * Retries transient download failures and logs attempt outcomes.
     */
    @JvmStatic
    suspend fun downloadWithRetry(themeId: String, mode: ReadingMode, storagePath: String): File {
        var lastError: Throwable? = null
        // A retryable failure waits 1000 ms after attempt 0 and 2000 ms after attempt 1 (1000 shl
        // attempt). No wait follows attempt 2, which falls through to the final throw.
        repeat(3) { attempt ->
            try {
                // Stops before a new attempt if the caller was cancelled during the previous
                // attempt or delay.
                coroutineContext.ensureActive()
                Log.d(TAG, "attempt ${attempt + 1}/3 start path=$storagePath")
                val result = downloadToFile(themeId, mode, storagePath)
                Log.d(TAG, "attempt ${attempt + 1} success path=$storagePath")
                // This is a non-local return out of the inline repeat, so it ends the whole
                // method.
                return result
            } catch (e: CancellationException) {
                // Cancellation is rethrown unchanged, so it is never counted as a failure or
                // retried.
                Log.d(TAG, "cancelled path=$storagePath")
                throw e
            } catch (failure: Throwable) {
                lastError = failure
                val retryable =
                    when {
                        // Common permanent failures should not be retried 3 times.
                        failure is StorageException -> failure.errorCode !in
                                listOf(
                                    StorageException.ERROR_CANCELED,
                                    StorageException.ERROR_QUOTA_EXCEEDED,
                                    StorageException.ERROR_OBJECT_NOT_FOUND,
                                    StorageException.ERROR_NOT_AUTHORIZED,
                                    StorageException.ERROR_NOT_AUTHENTICATED,
                                )

                        // An IOException is retried unless it is a MalformedURLException, because
                        // a bad URL fails the same way every time. Any other Throwable is retried.
                        failure is IOException -> failure !is MalformedURLException
                        else -> true
                    }
                Log.w(TAG, "attempt ${attempt + 1} failed (retryable=$retryable) path=$storagePath: ${failure.message}")
                if (!retryable) {
                    Log.e(TAG, "non-retryable error for $storagePath: ${failure.message}")
                    // Stops at once and wraps the cause; the remaining attempts are skipped.
                    throw ErrorWrapper(failure)
                }
                if (attempt < 2) {
                    val delayMs = 1000L shl attempt
                    Log.d(TAG, "retrying in ${delayMs}ms")
                    delay(delayMs)
                }
            }
        }
        Log.e(TAG, "maxRetriesExceeded path=$storagePath lastError=${lastError?.message ?: "n/a"}")
        // Reached only after three retryable failures, so lastError holds the third one.
        throw WrappedException(lastError ?: IllegalStateException("unknown download error"))
    }

    /**
     * The cache check runs under AudioFileStore.lock rather than mutex, so two callers can both
     * miss and then meet on the same inFlight entry.
     */
    suspend fun getOrDownload(themeId: String, mode: ReadingMode, storagePath: String): File {
        val modeSlug = mode.slug
        val cached: File? = synchronized(AudioFileStore.lock) {
            val fileName = AudioFileStore.fileNameFor(themeId, mode)
            val metadataIndex = AudioFileStore.getMetadataIndex()
            val metadata = metadataIndex.entries[fileName]
            if (metadata != null) {
                val file = File(AudioFileStore.getCacheDirectory(), fileName)
                if (file.exists()) {
                    // A hit updates lastAccessedAt and persists the index before returning the
                    // file.
                    metadata.lastAccessedAt = Instant.now()
                    AudioFileStore.persistMetadata(metadataIndex)
                    return@synchronized file
                } else {
                    // An index entry whose file is gone is dropped and persisted, and the method
                    // then falls through to a download.
                    metadataIndex.entries.remove(fileName)
                    AudioFileStore.persistMetadata(metadataIndex)
                }
            }
            null
        }

        if (cached != null) {
            Log.d(TAG, "cache hit themeId=$themeId mode=$modeSlug")
            return cached
        }

        val key = "${themeId}_${modeSlug}"
        Log.d(TAG, "cache miss themeId=$themeId mode=$modeSlug → DL 開始")

        // await is outside withLock, so waiting on a download does not hold the mutex. A failed
        // Deferred rethrows its exception to every waiter.
        return mutex.withLock {
            // With a LAZY start, the body cannot run, and its finally cannot remove the key,
            // before the Deferred is stored in inFlight. An eager start could finish first and
            // leave a completed Deferred in the map. Running in scope rather than in the caller's
            // coroutine means cancelling one waiter does not cancel a download shared with others.
            inFlight[key] ?: scope.async(start = CoroutineStart.LAZY) {
                try {
                    downloadWithRetry(themeId, mode, storagePath)
                } finally {
                    inFlight.remove(key)
                }
            }.also {
                inFlight[key] = it
                it.start()
            }
        }.await()
    }

    /**
     * Performs one Storage fetch with no retry. The object at storagePath is written to a temp
     * file, which is then passed to AudioFileStore.storeAudio; the file that call returns is the
     * result.
     */
    suspend fun downloadToFile(themeId: String, mode: ReadingMode, storagePath: String): File {
        val modeSlug = mode.slug
        val cacheDir = BriApp.instance.cacheDir
        // The random UUID keeps temp names distinct across attempts and concurrent calls, so a
        // retry of the same theme and mode gets a new file.
        val tempFile = File(cacheDir, "${themeId}_${modeSlug}_${UUID.randomUUID()}.m4a")

        try {
            // Bridges the Storage task to a suspend call. Success resumes, failure resumes with
            // the task's exception, and cancelling the coroutine cancels the task.
            suspendCancellableCoroutine<Unit> { continuation ->
                val ref = FirebaseStorage.getInstance().reference.child(storagePath)
                val task: FileDownloadTask = ref.getFile(Uri.fromFile(tempFile))

                task.addOnProgressListener { snapshot ->
                    requests.tryEmit(
                        DownloadProgress(
                            snapshot.bytesTransferred,
                            snapshot.totalByteCount,
                            themeId,
                            modeSlug
                        )
                    )
                }
                task.addOnSuccessListener { continuation.resume(Unit) }
                task.addOnFailureListener { continuation.resumeWithException(it) }

                continuation.invokeOnCancellation { task.cancel() }
            }

            val result = try {
                AudioFileStore.storeAudio(tempFile, themeId, mode)
            } catch (injected: Exception) {
                // Failures in the storing step reach downloadWithRetry as ErrorWrapper rather than
                // as the original type.
                throw ErrorWrapper(injected)
            }
            val fileSize = result.length()
            // A final event whose transferred and total counts both equal the stored file's length
            // marks completion.
            requests.tryEmit(
                DownloadProgress(
                    fileSize,
                    fileSize,
                    themeId,
                    modeSlug
                )
            )
            return result
        } catch (failure: Throwable) {
            // Any failure, including cancellation, deletes the temp file before rethrowing.
            tempFile.delete()
            throw failure
        }
    }
}
