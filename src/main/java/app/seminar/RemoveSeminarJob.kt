package app.seminar

import androidx.compose.runtime.MutableState
import app.audio.SeminarService
import app.audio.UserVisibleException
import app.errors.userMessageOf
import app.course.CourseInfo
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun removeSeminar(
    seminar: CourseInfo,
    errorTitleState: MutableState<String?>,
    errorMessageState: MutableState<String?>,
) {
    val seminarId = seminar.seminarId
    // Failures never propagate, but cancellation does. A UserVisibleException shows its own displayMessage, and any other
    // exception is mapped through userMessageOf.
    try {
        SeminarService.deleteSeminar(seminarId)
    } catch (e: UserVisibleException) {
        errorTitleState.value = "削除できませんでした"
        errorMessageState.value = e.displayMessage
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorTitleState.value = "削除できませんでした"
        errorMessageState.value = userMessageOf(e)
    }
}
