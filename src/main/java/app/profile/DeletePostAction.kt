/*
 * Deletes a post by id through SocialService.fourthInstance and only logs on success. A
 * PostException's message, or any other non-cancellation error's message with a fixed fallback,
 * goes into the output state.
 */
package app.profile

import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.PostException
import app.audio.SocialService
import kotlin.coroutines.cancellation.CancellationException

internal class DeletePostAction(
    private val postId: String,
    private val output: MutableState<String?>,
) {
    suspend fun execute() {
        try {
            SocialService.fourthInstance.deletePost(postId = postId)
            Log.d("PostCard", "deletePost succeeded postId=$postId")
        } catch (e: PostException) {
            output.value = e.message
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            output.value = e.message ?: "削除に失敗しました"
        }
    }
}
