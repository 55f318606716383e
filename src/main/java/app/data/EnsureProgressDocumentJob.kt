package app.data

import app.util.AppLog
import app.audio.SocialService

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
        // Errors are logged under the UserProgress tag and never reach the caller.
        AppLog.log(
            "ensureProgressDocument failed: ", e.message,
            "UserProgress"
        )
    }
}
