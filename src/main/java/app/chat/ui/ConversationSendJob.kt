/*
 * Deletes a message through MessageService using text and request.id. Any failure's text goes to
 * resultState, cancellation is rethrown, and nothing is written on success.
 */
package app.chat.ui

import app.audio.MessageService
import app.audio.UserFacingException
import app.audio.ChatMessage as SendRequest
import P.Z_2
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ConversationSendJob(
    text: String,
    request: SendRequest,
    resultState: Z_2<String?>
) {
    try { MessageService.deleteMessage(text, request.id) } catch (sendError: UserFacingException) { resultState.value = sendError.displayMessage; return }
    catch (error: Exception) { if (error is CancellationException) throw error; resultState.value = error.message ?: "通信に失敗しました。時間をおいてもう一度お試しください。"; return }
}
