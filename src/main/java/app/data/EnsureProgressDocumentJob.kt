package app.data

import A0.F_2
import app.audio.SocialService

/**
 * Makes sure the progress document for [documentId] exists;
 * a failure is reported through [F_2.q] and not rethrown.
 */
suspend fun EnsureProgressDocumentJob(
    documentId: String
) {
    try {
        SocialService.ensureProgress(documentId)
    } catch (e: Exception) {
        // Errors are logged under the UserProgress tag and never reach the caller.
        F_2.q(
            "ensureProgressDocument failed: ", e.message,
            "UserProgress"
        )
    }
}
