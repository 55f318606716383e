/*
 * Saves whether community reaction notifications are enabled via FormActions; a failure is logged
 * and shown as a save-failed prefix followed by the error message or, if it has none, the
 * exception's class name.
 */
package app.settings

import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.AuthManager as FormActions
import kotlin.coroutines.cancellation.CancellationException

suspend fun updateCommunityNotifyReaction(enabled: Boolean, statusMessage: MutableState<String?>) {
    try {
        FormActions.instance.updateCommunityNotifyReaction(enabled)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.e("SettingsTabScreen", "updateCommunityNotifyReaction FAILED: " + e.message)
        StringBuilder().apply { append("保存に失敗しました: "); append(e.message ?: e.javaClass.simpleName) }
            .toString().let { statusMessage.value = it }
    }
}
