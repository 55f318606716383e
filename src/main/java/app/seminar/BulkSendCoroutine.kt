/*
 * Sends one message text to each participant in turn and then writes a summary to the result
 * state. The sending flag is raised for the whole loop, and per-recipient failures are recorded
 * without stopping the loop.
 */
package app.seminar

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.runtime.MutableState
import app.audio.MessageService
import app.course.ParticipantInfo

internal suspend fun sendBulkMessage(
    participants: ArrayList<ParticipantInfo>,
    sendingState: MutableState<Boolean>,
    messageState: MutableState<String>,
    resultState: MutableState<String?>
) {
    sendingState.value = true
    var sentCount = 0
    val failed = ArrayList<String>()
    for (p in participants) {
        try {
            // The message text is read again for each recipient, so a change to it during the loop
            // affects the remaining sends.
            MessageService.sendMessage(p.uid, messageState.value)
            sentCount++
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("SeminarParticipantsScreen", "bulk sendMessage failed uid=${p.uid}: ${e.message}")
            // Failed recipients are listed by name, with a placeholder for an empty name; for
            // example, two failures become "A、B" in the summary.
            failed.add(p.name.ifEmpty { "（無名）" })
        }
    }
    val summary = if (failed.isEmpty()) {
        "$sentCount 人に送信しました。"
    } else {
        "$sentCount 人に送信しました。送信できなかった相手: ${failed.joinToString("、")}"
    }
    resultState.value = summary
    sendingState.value = false
}
