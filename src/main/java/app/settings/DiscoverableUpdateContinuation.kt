/*
 * Pushes the discoverable flag to AuthManager. Failures are logged and turned into a fixed
 * errorMessage text, while cancellation propagates to the caller.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.audio.AuthManager
import app.util.AppLog
import kotlin.coroutines.cancellation.CancellationException

suspend fun updateDiscoverableSetting(discoverable: Boolean, errorMessage: MutableState<String?>) {
    try { AuthManager.getInstance().updateDiscoverable(discoverable) }
    catch (e: Exception) { if (e is CancellationException) throw e; AppLog.logFailure("updateDiscoverable FAILED: ", e.message, "SettingsTabScreen"); errorMessage.value = "公開設定の更新に失敗しました。" }
}
