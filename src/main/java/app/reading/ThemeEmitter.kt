/*
 * Copies download progress events whose theme id matches this theme's key into target; it never
 * returns normally, only by cancellation or exception.
 */
package app.reading

import androidx.compose.runtime.MutableState
import app.audio.AudioDownloader
import app.audio.ThemeRepository

internal suspend fun themeEmitter(themeNumber: Int, target: MutableState<Any?>): Nothing {
    val key = ThemeRepository.themeKey(themeNumber)
    AudioDownloader.progress.collect { event ->
        if (event.themeId == key) target.value = event
    }
}
