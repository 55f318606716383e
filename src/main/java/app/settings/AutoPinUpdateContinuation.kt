package app.settings

import app.audio.AuthManager
import app.util.AppLog
import kotlin.coroutines.cancellation.CancellationException

suspend fun updateAutoPin(enabled: Boolean) {
    // Failures are only logged; no error state reaches the caller or UI. Cancellation is rethrown.
    try { AuthManager.getInstance().updateTodaysSessionAutoPinEnabled(enabled) }
    catch (e: Exception) { if (e is CancellationException) throw e; AppLog.logFailure("updateTodaysSessionAutoPinEnabled FAILED: ", e.message, "SettingsTabScreen") }
}
