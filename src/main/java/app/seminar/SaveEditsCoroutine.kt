/*
 * Saves a seminar edit in order: it uploads the chosen hero image if there is one, builds the
 * seminar input from the form's text states, updates the seminar, and then optionally updates its
 * publish status. The saving flag is set before these steps and cleared in finally. Failures other
 * than cancellation are logged and turned into an error message.
 */
package app.seminar

import android.graphics.Bitmap
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.runtime.MutableState
import app.audio.ImageUploader
import app.audio.SeminarService
import app.course.CourseInfo
import app.course.PublishStatus
import P.Z_2

internal suspend fun saveEdits(
    courseInfo: CourseInfo,
    publishStatus: PublishStatus?,
    onComplete: () -> Unit,
    savingState: MutableState<Boolean>,
    bitmapState: MutableState<Bitmap?>,
    seminarId: String,
    titleState: MutableState<String>,
    dateState: MutableState<String>,
    timeState: MutableState<String>,
    placeState: MutableState<String>,
    capacityState: MutableState<String>,
    descriptionState: MutableState<String>,
    tagsState: MutableState<String>,
    priceState: MutableState<String>,
    errorState: MutableState<String?>
) {
    SeminarComponents.setBooleanState(savingState as Z_2<*>, true)
    try {
        // With no bitmap selected, imageUrl stays null and is passed on as null to updateSeminar.
        val imageUrl = bitmapState.value?.let { bmp ->
            ImageUploader.uploadSeminarHero(seminarId, courseInfo.id, bmp)
        }
        val input = SeminarComponents.createSeminarFromState(
            titleState as Z_2<*>, dateState as Z_2<*>, timeState as Z_2<*>, placeState as Z_2<*>,
            capacityState as Z_2<*>, descriptionState as Z_2<*>, tagsState as Z_2<*>, priceState as Z_2<*>
        )
        // The update runs only after the upload finishes, so a failed upload aborts before any
        // seminar data is written.
        SeminarService.updateSeminar(courseInfo.id, input, imageUrl)
        // A null publishStatus leaves the seminar's status unchanged.
        publishStatus?.let { status ->
            SeminarService.updateStatus(courseInfo.id, status)
        }
        // This runs only if every step above succeeded. Any exception skips it; other than
        // cancellation, which is rethrown, it sets the error text instead.
        onComplete()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("SeminarEditScreen", "saveEdits failed: ${e.message}")
        errorState.value = SeminarComponents.getErrorMessage(e)
    } finally {
        SeminarComponents.setBooleanState(savingState as Z_2<*>, false)
    }
}
