/*
 * Cancels the caller's own participation in a seminar through SeminarService and reports the
 * outcome through callbacks and Compose state. On success the refund flag goes to onRefunded
 * before onCancelled runs; on failure a message is written to errorMessageState instead.
 * cancellingState is cleared in every outcome, including coroutine cancellation.
 */
package app.seminar

import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.SeminarService
import app.audio.UserVisibleException
import app.errors.userMessageOf
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun cancelParticipation(
    seminarId: String,
    kind: String,
    onRefunded: (Boolean) -> Unit,
    onCancelled: () -> Unit,
    errorMessageState: MutableState<String?>,
    cancellingState: MutableState<Boolean>,
) {
    try {
        try {
            val refunded = SeminarService.cancelOwnParticipation(seminarId, kind)
            Log.d(
                "SeminarComponents",
                "cancelMyParticipation succeeded seminarId=" + seminarId + " refunded=" + refunded,
            )
            onRefunded.invoke(refunded)
            onCancelled()
        } catch (e: UserVisibleException) {
            Log.e(
                "SeminarComponents",
                "cancelMyParticipation FAILED seminarId=" + seminarId + ": " + e.displayMessage,
            )
            errorMessageState.value = e.displayMessage
        } catch (e: Exception) {
            // Coroutine cancellation is rethrown rather than shown as an error, and the outer
            // finally still resets cancellingState on the way out.
            if (e is CancellationException) throw e
            Log.e(
                "SeminarComponents",
                "cancelMyParticipation FAILED seminarId=" + seminarId + ": " + e.message,
            )
            errorMessageState.value = userMessageOf(e)
        }
    } finally {
        cancellingState.value = false
    }
}
