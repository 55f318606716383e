/*
 * Deletes one comment of a post through SocialService.secondInstance and only logs on success. A
 * failure writes into output: a UserActionException's message as is, or another error's message
 * with a fixed fallback.
 */
package app.profile

import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.SocialService
import app.audio.UserActionException
import app.post.Post
import kotlin.coroutines.cancellation.CancellationException

internal class DeleteCommentAction(
    private val session: Post,
    private val commentId: String,
    private val output: MutableState<String?>,
) {
    suspend fun execute() {
        val postId = session.id
        try {
            SocialService.secondInstance.deleteComment(
                postId = postId,
                commentId = commentId,
            )
            Log.d("CommentSheet", "deleteComment succeeded postId=$postId commentId=$commentId")
        } catch (e: UserActionException) {
            output.value = e.message
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // The fallback applies only when the exception's message is null.
            output.value = e.message ?: "コメントの削除に失敗しました"
        }
    }
}
