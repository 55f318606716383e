/*
 * Sends one comment on a post through SocialService.secondInstance. Success is only logged and
 * leaves output untouched, so an earlier error text stays until the caller clears it. Any other
 * outcome except cancellation logs the failure, writes an error text into output and calls
 * PostStore.updatePostText with the post id and comment id.
 */
package app.profile

import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.SocialService
import app.audio.UserActionException
import app.post.Post
import app.post.PostAuthor
import app.post.PostStore
import kotlin.coroutines.cancellation.CancellationException

internal class CreateCommentAction(
    private val session: Post,
    private val commentId: String,
    private val text: String,
    private val comment: PostAuthor,
    private val output: MutableState<String?>,
) {
    suspend fun execute() {
        val postId = session.id
            try {
                SocialService.secondInstance.createComment(
                    postId = postId,
                    commentId = commentId,
                    text = text,
                    author = comment,
                )
                Log.d("CommentSheet", "createComment succeeded postId=$postId commentId=$commentId")
            } catch (e: UserActionException) {
                Log.e("CommentSheet", "createComment FAILED postId=$postId: ${e.message}")
                output.value = e.message
                PostStore.updatePostText(postId, commentId)
            } catch (e: Exception) {
                // Cancellation is rethrown before logging or touching PostStore, so a cancelled
                // send skips updatePostText.
                if (e is CancellationException) throw e
                Log.e("CommentSheet", "createComment FAILED postId=$postId: ${e.message}")
                output.value = e.message ?: "コメントの送信に失敗しました"
                PostStore.updatePostText(postId, commentId)
            }
        }
}
