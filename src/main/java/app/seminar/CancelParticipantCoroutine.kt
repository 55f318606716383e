/*
 * Cancels one participant's seminar booking and reports the outcome through Compose states, with a
 * busy flag set for the duration. The service's boolean result tells whether the seminar had been
 * full, which selects the longer confirmation saying registration reopened.
 */
package app.seminar

import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.SeminarService
import app.audio.UserVisibleException
import app.course.CourseInfo
import app.course.ParticipantInfo
import app.errors.userMessageOf
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun cancelParticipant(
    courseInfo: CourseInfo,
    participant: ParticipantInfo,
    cancelingState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    errorState: MutableState<String?>
) {
    cancelingState.value = true
    try {
        val wasFull = SeminarService.reopenParticipant(courseInfo.id, participant.uid)
        val name = participant.name
        val text = if (wasFull) "${name}さんの参加をキャンセルしました。満席が解除され、受付を再開しました。" else "${name}さんの参加をキャンセルしました。"
        messageState.value = text
    } catch (e: UserVisibleException) {
        // Errors that already carry display text are shown as is, without logging.
        errorState.value = e.displayMessage
    } catch (e: Exception) {
        // Cancellation propagates instead of becoming an error message; the finally block still
        // clears the flag.
        if (e is CancellationException) throw e
        Log.w("SeminarParticipantsScreen", "cancelParticipant failed: ${e.message}")
        errorState.value = userMessageOf(e)
    } finally {
        cancelingState.value = false
    }
}
