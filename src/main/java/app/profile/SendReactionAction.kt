/*
 * Adds or removes one reaction on a post through SocialService.sixthInstance, chosen by add. On
 * failure it logs the error, calls PostStore.setReaction with the opposite of add and writes an
 * error text into output. For example, a failed add (add = true) calls setReaction(postId,
 * reaction, false).
 */
package app.profile

import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.AuthException
import app.audio.SocialService
import app.post.PostStore
import app.post.ReactionKind
import kotlin.coroutines.cancellation.CancellationException

internal class SendReactionAction(
    private val add: Boolean,
    private val postId: String,
    private val reaction: ReactionKind,
    private val output: MutableState<String?>,
) {
    suspend fun execute() {
        try {
            if (add) {
                SocialService.sixthInstance.addReaction(postId = postId, reaction = reaction)
            } else {
                SocialService.sixthInstance.removeReaction(postId = postId, reaction = reaction)
            }
        } catch (e: AuthException) {
            Log.e("PostCard", "reaction FAILED postId=$postId type=${reaction.key}: ${e.message}")
            // ストア側も失敗前に戻す
            PostStore.setReaction(postId, reaction, !add)
            output.value = e.message
        } catch (e: Exception) {
            // Cancellation is rethrown before PostStore is touched, so a cancelled call leaves the
            // store as it is here.
            if (e is CancellationException) throw e
            Log.e("PostCard", "reaction FAILED postId=$postId type=${reaction.key}: ${e.message}")
            PostStore.setReaction(postId, reaction, !add)
            output.value = e.message ?: "リアクションの送信に失敗しました"
        }
    }
}
