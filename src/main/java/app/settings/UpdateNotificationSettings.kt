/*
 * Saves the daily notification toggle and time via FormActions, then calls app.notify.reschedule
 * with the same values; on failure it logs and shows a save-failed status.
 */
package app.settings

import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.AuthManager as FormActions
import kotlin.coroutines.cancellation.CancellationException

suspend fun updateNotificationSettings(dailyEnabled: Boolean, time: String, statusMessage: MutableState<String?>) {
    Log.d("SettingsTabScreen", "saveNotificationSettings enabled=$dailyEnabled time='$time'")
    try {
        FormActions.instance.updateNotificationSettings(time, dailyEnabled)
        // Reached only after the save succeeds, so a failed save never reschedules.
        app.notify.reschedule(time, dailyEnabled)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.e("SettingsTabScreen", "updateNotificationSettings FAILED: " + e.message)
        StringBuilder().apply { append("保存に失敗しました: "); append(e.message ?: e.javaClass.simpleName) }
            .toString().let { statusMessage.value = it }
    }
}
