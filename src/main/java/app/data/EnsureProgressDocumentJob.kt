package app.data

import app.util.AppLog
import app.audio.SocialService
import kotlin.coroutines.cancellation.CancellationException

/**
 * Makes sure the progress document for [documentId] exists;
 * a failure is reported through [AppLog.log] and not rethrown.
 */
suspend fun EnsureProgressDocumentJob(
    documentId: String
) {
    try {
        SocialService.ensureProgress(documentId)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Errors are logged under the UserProgress tag and never reach the caller. Cancellation is rethrown.
        AppLog.log(
            "ensureProgressDocument failed: ", e.message,
            "UserProgress"
        )
    }
}
