/*
 * Unfollows the given post's author through FollowService. A false result sets a fixed error text,
 * and thrown exceptions propagate.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.audio.FollowService
import app.post.Post

internal class UnfollowAction(
    private val session: Post,
    private val output: MutableState<String?>,
) {
    suspend fun execute() {
        val ok = FollowService.instance.unfollow(session.author.id)
        if (!ok) {
            output.value = "フォロー解除に失敗しました。通信状態を確認してください。"
        }
    }
}
