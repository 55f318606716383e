package app.reading

import app.audio.ThemeItem
import app.data.SessionProgressStore
import app.util.AppLog
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun markSessionCompleted(
    sessionId: String,
    themeNumber: Int,
    key: String,
    config: ThemeItem,
) {
    // Recording failures are logged and not propagated to the caller. Cancellation is rethrown.
    try {
        val store = SessionProgressStore.instance
        store.recordSession(sessionId, themeNumber, key, config)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        AppLog.log("markSessionCompleted failed: ", e.message, "SessionPlayer")
    }
}
