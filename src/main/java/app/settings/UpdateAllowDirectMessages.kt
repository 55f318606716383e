/*
 * Saves the direct-message permission via FormActions; on failure it logs and shows a save-failed
 * prefix plus the error text.
 */
package app.settings

import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.AuthManager as FormActions
import kotlin.coroutines.cancellation.CancellationException

suspend fun updateAllowDirectMessages(allowed: Boolean, statusMessage: MutableState<String?>) {
    try {
        FormActions.instance.updateAllowDirectMessages(allowed)
    } catch (e: Exception) {
        // Rethrown so coroutine cancellation is not shown as a save failure.
        if (e is CancellationException) throw e
        Log.e("SettingsTabScreen", "updateAllowDirectMessages FAILED: " + e.message)
        StringBuilder().apply { append("保存に失敗しました: "); append(e.message ?: e.javaClass.simpleName) }
            .toString().let { statusMessage.value = it }
    }
}
