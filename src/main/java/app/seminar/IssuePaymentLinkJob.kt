/*
 * Asks SeminarService for a payment URL for a seminar, logs a seminar_external_open analytics
 * event with the seminar ID and kind, and then opens the URL in a custom tab. A
 * UserVisibleException supplies its own displayMessage, other failures go through userMessageOf,
 * and cancellation is rethrown. loadingState is only reset here in finally and is never set to
 * true.
 */
package app.seminar

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.SeminarService
import app.audio.UserVisibleException
import app.errors.userMessageOf
import app.course.CourseInfo
import app.seminar2.SeminarUiHelpers
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun issuePaymentLink(
    seminar: CourseInfo,
    context: Context,
    errorMessageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    val seminarId = seminar.seminarId
    try {
        val url = SeminarService.issuePaymentLink(seminarId)
        val kind = seminar.kind.value
        val appAnalytics = FirebaseAnalytics.getInstance(SeminarUiHelpers.getApp())
        val params = Bundle().apply {
            putString("seminar_id", seminarId)
            putString("kind", kind)
        }
        // The event is logged only after the link has been issued, so a failed request records
        // nothing.
        appAnalytics.logEvent("seminar_external_open", params)
        SeminarUiHelpers.openInCustomTab(context, url)
    } catch (e: UserVisibleException) {
        Log.e(
            "SeminarDetailScreen",
            "issuePaymentLink FAILED seminarId=" + seminarId + ": " + e.displayMessage,
        )
        errorMessageState.value = e.displayMessage
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.e(
            "SeminarDetailScreen",
            "issuePaymentLink FAILED seminarId=" + seminarId + ": " + e.message,
        )
        errorMessageState.value = userMessageOf(e)
    } finally {
        loadingState.value = false
    }
}
