/*
 * Blocks a user through SocialService and runs the caller's action only after the block succeeds.
 * Any failure is logged and its message is written into errorMessage.
 */
package app.chat.ui

import app.audio.SocialService
import app.audio.UserMessageException
import P.Z_2
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ConversationBlockRunner(
    targetId: String,
    action: () -> Unit,
    errorMessage: Z_2<String?>
) { 
    try {
        SocialService.blockUser(targetId)
        Log.d("ConversationScreen", "block succeeded targetId=$targetId")
        // This line is skipped when blockUser throws, so action runs only after a successful
        // block.
        action()
    } catch (error: UserMessageException) {
        Log.e("ConversationScreen", "block FAILED targetId=$targetId error=${error.message}")
        // This message is stored as it is, even when it is null.
        errorMessage.value = error.message
    } catch (error: Exception) {
        // Cancellation is rethrown so that a cancelled coroutine stops instead of being reported
        // as a failed block.
        if (error is CancellationException) throw error
        Log.e("ConversationScreen", "block FAILED targetId=$targetId error=${error.message}")
        errorMessage.value = error.message ?: "ブロックに失敗しました。"
    }
}
