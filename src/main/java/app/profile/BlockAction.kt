/*
 * Blocks one user through SocialService.defaultInstance. A failure goes into the shared output
 * state: a UserMessageException's message as is, or any other error's message with a fixed
 * fallback text.
 */
package app.profile

import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.SocialService
import app.audio.UserMessageException
import kotlin.coroutines.cancellation.CancellationException

internal class BlockAction(
    private val targetId: String,
    private val output: MutableState<String?>,
) {
    suspend fun execute() {
        try {
            SocialService.defaultInstance.blockUser(targetUserId = targetId)
            Log.d("PostCard", "block succeeded targetId=$targetId")
        } catch (e: UserMessageException) {
            output.value = e.message
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine can stop, rather than being shown as an
            // error.
            if (e is CancellationException) throw e
            output.value = e.message ?: "ブロックに失敗しました"
        }
    }
}
