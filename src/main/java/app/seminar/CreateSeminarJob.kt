/*
 * Creates a new seminar by generating a Firestore document ID, uploading the chosen hero image
 * under that ID when one is set, building the draft from the form fields, and saving it with the
 * given status. loadingState stays true for the whole run and is reset in finally. Failures other
 * than cancellation are logged and turned into errorMessageState through
 * SeminarComponents.getErrorMessage, and onCreated runs only after createSeminar returns.
 */
package app.seminar

import android.graphics.Bitmap
import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.ImageUploader
import app.audio.SeminarService
import app.course.PublishStatus
import P.Z_2
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun createSeminarJob(
    initialHeroUrl: String,
    status: PublishStatus,
    onCreated: kotlin.Function0<kotlin.Unit>,
    loadingState: MutableState<Boolean>,
    imageState: MutableState<Bitmap?>,
    imageName: String,
    dateField: MutableState<String>,
    timeField: MutableState<String>,
    placeField: MutableState<String>,
    capacityField: MutableState<String>,
    priceField: MutableState<String>,
    descriptionField: MutableState<String>,
    tagsField: MutableState<String>,
    errorState: MutableState<String?>,
    errorMessageState: MutableState<String?>
) {
    loadingState.value = true
    try {
        // The ID is generated on the client before anything is written, so the image upload and
        // the seminar record share the same seminarId.
        val seminarId = FirebaseFirestore.getInstance().collection("seminars").document().id
        // When no image is picked, initialHeroUrl is passed through unchanged.
        var heroUrl: String? = initialHeroUrl
        val currentImage = imageState.value
        if (currentImage != null) {
            heroUrl = ImageUploader.uploadSeminarHero(imageName, seminarId, currentImage)
        }
        val draft = SeminarComponents.createSeminarFromState(
            dateField as Z_2<*>,
            timeField as Z_2<*>,
            placeField as Z_2<*>,
            capacityField as Z_2<*>,
            priceField as Z_2<*>,
            descriptionField as Z_2<*>,
            tagsField as Z_2<*>,
            errorState as Z_2<*>
        )
        SeminarService.createSeminar(seminarId, draft, status, heroUrl)
        onCreated.invoke()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.w("SeminarEditScreen", "createNew failed: " + e.message)
        errorMessageState.value = SeminarComponents.getErrorMessage(e)
    } finally {
        loadingState.value = false
    }
}
