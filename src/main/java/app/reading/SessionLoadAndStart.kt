/*
 * Loads a theme document by its numbered key, stores it in the result state, then starts playback
 * on the main dispatcher, keeping the loading, error and download states in step with each phase.
 */
package app.reading

import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.AudioPlayerController
import app.audio.DownloadProgress
import app.audio.MessageException2
import app.audio.ThemeItem
import app.audio.ThemeRepository
import app.data.ThemeDocument
import java.util.concurrent.CancellationException

internal suspend fun sessionLoadAndStart(
    themeNumber: Int,
    config: ThemeItem,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    downloadState: MutableState<DownloadProgress?>,
    resultState: MutableState<ThemeDocument?>,
) {
    Log.d("SessionPlayer", "loadAndStart themeNumber=$themeNumber mode=${config.mode}")
    loadingState.value = true
    // Clear the previous error and download progress first so stale values don't show during loading.
    errorState.value = null
    downloadState.value = null
    try {
        val result = ThemeRepository.loadTheme(ThemeRepository.themeKey(themeNumber))
        resultState.value = result
        // Loading stays true until loadAndPlay returns on Main.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { app.audio.loadAndPlay(config, result) }
        loadingState.value = false
    } catch (e: CancellationException) {
        // Rethrown ahead of the generic catch so cancellation still stops the coroutine and sets
        // no error.
        throw e
    } catch (e: Exception) {
        Log.e("SessionPlayer", "load failed themeNumber=$themeNumber: ${e.message}")
        // A MessageException2 with a non-null message shows it as is; every other case uses
        // errorMessage(e).
        val msg = if (e is MessageException2) e.message ?: errorMessage(e) else errorMessage(e)
        errorState.value = msg
        loadingState.value = false
    }
}
