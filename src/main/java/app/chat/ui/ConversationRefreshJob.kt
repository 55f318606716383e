/*
 * Sends a message and clears the input only when the send succeeds. A failure is written to
 * errorState, using its display text, or its message with fallback text when that is null.
 */
package app.chat.ui

import app.audio.MessageService
import app.audio.UserFacingException
import P.Z_2
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ConversationRefreshJob(
    conversationId: String,
    content: String,
    inputState: Z_2<String>,
    errorState: Z_2<String?>,
    busyState: Z_2<Boolean>
) {
    try {
        try {
            MessageService.sendMessage(conversationId, content)
            inputState.value = ""
        } catch (error: UserFacingException) {
            errorState.value = error.displayMessage
        } catch (error: Exception) {
            // Cancellation is rethrown so it is not shown as a send error.
            if (error is CancellationException) throw error
            errorState.value = error.message ?: "通信に失敗しました。時間をおいてもう一度お試しください。"
        }
    } finally {
        // This is in finally, so busyState resets after success, error or cancellation alike.
        busyState.value = false
    }
}
