package app.settings

import app.audio.AuthManager
import app.util.AppLog

suspend fun updateAutoPin(enabled: Boolean) {
    // Failures are only logged; no error state reaches the caller or UI.
    try { AuthManager.getInstance().updateTodaysSessionAutoPinEnabled(enabled) }
    catch (e: Exception) { AppLog.logFailure("updateTodaysSessionAutoPinEnabled FAILED: ", e.message, "SettingsTabScreen") }
}
