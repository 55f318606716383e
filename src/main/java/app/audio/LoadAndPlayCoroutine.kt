/*
 * Starts playback of a theme's audio for one reading mode, using state shared through
 * AudioPlayerController: the request counter, the player, the playback flows and two timer jobs.
 * With no storage path it fakes playback with a half-second clock; otherwise it downloads the
 * file, plays it, polls the player's position and starts PlaybackService. Each branch cancels the
 * other branch's job, so only one job drives positionFlow.
 */
package app.audio

import app.audio.ThemeItem as ReadingMode
import app.audio.AudioPlayerController.latestRequestId
import app.audio.AudioPlayerController.activeStepTimestamps
import app.audio.AudioPlayerController.durationFlow
import app.audio.AudioPlayerController.positionFlow
import app.audio.AudioPlayerController.currentIndexFlow
import app.audio.AudioPlayerController.playbackEndedFlow
import app.audio.AudioPlayerController.isPlayingFlow
import app.audio.AudioPlayerController.simulatedClockJob
import app.audio.AudioPlayerController.progressJob
import app.audio.AudioPlayerController.scope
import app.audio.AudioPlayerController.player
import app.audio.AudioPlayerController.getPlayer as getOrCreatePlayer
import app.audio.AudioPlayerController.updateIndex as updateCurrentIndex

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.data.ThemeDocument
import com.velvabex.bricolortherapy.BriApp
import com.velvabex.bricolortherapy.service.PlaybackService
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

private const val TAG = "AudioPlayerController"

internal suspend fun loadAndPlay(mode: ReadingMode, theme: ThemeDocument) {
    // Each call takes a new ID, and the check after the download drops this call if a newer one
    // has started.
    val requestId = ++latestRequestId
    val modeName = mode.modeName
    // Any mode other than EYES_OPEN_READING uses the eyes-closed path and timestamps.
    val storagePath = if (mode == ReadingMode.EYES_OPEN_READING) {
        theme.audioStoragePathReading
    } else {
        theme.audioStoragePathEyesClosed
    }
    val stepTimes = if (mode == ReadingMode.EYES_OPEN_READING) {
        theme.stepTimestampsReading
    } else {
        theme.stepTimestampsEyesClosed
    }
    Log.d(TAG, "loadAndPlay start themeId=${theme.id} mode=$modeName path=$storagePath")

    if (storagePath.isEmpty()) {
        // モックモード：音声ファイルなしでタイマーだけ進める
        Log.w(TAG, "storagePath が空: themeId=${theme.id} mode=$modeName")

        // The length is the last step time plus 30 s, so steps ending at 420.0 give 450.0; with no
        // steps it is 480.0.
        val duration = stepTimes.lastOrNull()?.let { it + 30.0 } ?: 480.0
        // A track that was playing is paused, and its position timer stopped, before the
        // simulated clock takes over.
        progressJob?.cancel()
        progressJob = null
        player?.pause()
        activeStepTimestamps = stepTimes
        durationFlow.value = duration
        positionFlow.value = 0.0
        currentIndexFlow.value = 0
        playbackEndedFlow.value = false
        isPlayingFlow.value = true

        // The previous clock is cancelled first so two clocks never advance the position together.
        simulatedClockJob?.cancel()
        simulatedClockJob = scope.launch {
            while (isActive) {
                delay(500)
                // While paused, the loop keeps ticking without moving the position, so resuming
                // continues from where it stopped.
                if (isPlayingFlow.value == true) {
                    positionFlow.value = (positionFlow.value as Double) + 0.5
                    updateCurrentIndex()
                    // At 0.5 s per tick, a 450.0 s length ends after 900 ticks; the loop then
                    // marks playback ended and exits.
                    if ((positionFlow.value as Double) >= (durationFlow.value as Double)) {
                        isPlayingFlow.value = false
                        playbackEndedFlow.value = true
                        break
                    }
                }
            }
        }
        return
    }

    val file = AudioDownloader.getOrDownload(theme.id, mode, storagePath)
    Log.d(TAG, "file ready themeId=${theme.id} mode=$modeName file=${file.name}")
    // A newer request made during the download wins: this call returns before touching the player
    // or the flows.
    if (requestId != latestRequestId) return

    // The mock clock is stopped so it can't overwrite positions read from the real player.
    simulatedClockJob?.cancel()
    simulatedClockJob = null

    activeStepTimestamps = stepTimes
    positionFlow.value = 0.0
    currentIndexFlow.value = 0
    playbackEndedFlow.value = false
    val mediaItem = MediaItem.Builder()
        .setUri(Uri.fromFile(file))
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle("No.${theme.number}  ${theme.name}")
                .setArtist("サンプル・スタジオ")
                .build(),
        )
        .build()
    val exoPlayer = getOrCreatePlayer()
    exoPlayer.setMediaItem(mediaItem)
    exoPlayer.prepare()
    exoPlayer.play()
    isPlayingFlow.value = true

    //再生位置タイマー
    progressJob?.cancel()
    progressJob = scope.launch {
        while (isActive) {
            player?.let { p ->
                positionFlow.value = p.currentPosition / 1000.0
                val d = p.duration
                if (d != C.TIME_UNSET) durationFlow.value = d / 1000.0
                updateCurrentIndex()
            }
            delay(250)
        }
    }

    // 再生サービスを起動（失敗しても再生は維持する）
    val context: Context = BriApp.instance
    val intent = Intent(context, PlaybackService::class.java)
    // When startService throws IllegalStateException, the foreground start is tried next, and a
    // failure there is only logged.
    try {
        context.startService(intent)
    } catch (e: IllegalStateException) {
        try {
            context.startForegroundService(intent)
        } catch (e2: Exception) {
            Log.w(TAG, "PlaybackService start failed: ${e2.message}")
        }
    }
}
