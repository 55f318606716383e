/*
 * Deletes a seminar by its seminarId and then runs onDeleted, with loadingState set for the
 * duration and cleared in finally. Failures other than cancellation are logged and shown through
 * errorState, and cancellation is rethrown.
 */
package app.seminar

import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.SeminarService
import app.course.CourseInfo
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun deleteSeminarJob(
    seminar: CourseInfo,
    onDeleted: kotlin.Function0<kotlin.Unit>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    loadingState.value = true
    try {
        SeminarService.deleteSeminar(seminar.seminarId)
        onDeleted.invoke()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.w("SeminarEditScreen", "deleteSeminar failed: " + e.message)
        errorState.value = SeminarComponents.getErrorMessage(e)
    } finally {
        loadingState.value = false
    }
}
