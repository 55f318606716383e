/*
 * Submits a content report through SocialService.seventhInstance, using draft as the reason and
 * reasonValue as the description. sentFlag is set only on success. Errors go to errorOutput: an
 * AuthException2's message, or a fixed retry message for anything else.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.audio.AuthException2
import app.audio.SocialService
import app.post.ImageUpload
import app.post.ProfileInput
import kotlin.coroutines.cancellation.CancellationException

internal class SendReportAction(
    private val request: ProfileInput,
    private val reportId: String,
    private val draft: MutableState<ImageUpload?>,
    private val reasonValue: MutableState<String?>,
    private val sentFlag: MutableState<Boolean>,
    private val errorOutput: MutableState<String?>,
    private val progress: MutableState<Boolean>,
) {
    suspend fun execute() {
        try {
            // A null draft makes !! throw NullPointerException, which ends in the fixed message. A
            // null reasonValue is sent as an empty description.
            SocialService.seventhInstance.reportContent(
                target = request,
                targetId = reportId,
                reason = draft.value!!,
                description = reasonValue.value ?: "",
            )
            sentFlag.value = true
        } catch (e: AuthException2) {
            errorOutput.value = e.message
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorOutput.value = "通報の送信に失敗しました。時間をおいて再度お試しください。"
        } finally {
            progress.value = false
        }
    }
}
