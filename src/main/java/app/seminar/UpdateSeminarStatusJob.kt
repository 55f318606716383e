package app.seminar

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.audio.SeminarService
import app.audio.UserVisibleException
import app.errors.userMessageOf
import app.course.CourseInfo
import app.course.PublishStatus

internal suspend fun updateSeminarStatus(
    seminar: CourseInfo,
    errorTitleState: MutableState<String?>,
    errorMessageState: MutableState<String?>,
) {
    val seminarId = seminar.seminarId
    // UserVisibleException is matched first so its displayMessage is used. Cancellation is rethrown;
    // every other exception falls through to the generic userMessageOf mapping.
    try {
        // Puts the seminar back into draft status
        SeminarService.updateStatus(seminarId, PublishStatus.DRAFT)
    } catch (e: UserVisibleException) {
        errorTitleState.value = "変更できませんでした"
        errorMessageState.value = e.displayMessage
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorTitleState.value = "変更できませんでした"
        errorMessageState.value = userMessageOf(e)
    }
}
