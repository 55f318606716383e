package app.seminar

import app.audio.ParticipantsObserver
import app.course.CourseInfo
import app.course.ParticipantInfo
import androidx.compose.runtime.MutableState
import app.util.AppLog
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.callbackFlow

/**
 * Collects the participant list into [participantsState]. On a flow error the list
 * falls back to empty only if nothing has been loaded yet.
 */
suspend fun collectParticipants(
    courseInfo: CourseInfo,
    participantsState: MutableState<List<ParticipantInfo>?>
) {
    try {
        callbackFlow { ParticipantsObserver(courseInfo.id).observe(this) }.collect {
            participantsState.value = it as List<ParticipantInfo>?
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLog.logWarning("participantsFlow error: ", e.message, "SeminarParticipantsScreen")
        // A list that has already loaded is kept on error. Only a still-null state becomes empty.
        if (participantsState.value == null) {
            participantsState.value = emptyList()
        }
    }
}
