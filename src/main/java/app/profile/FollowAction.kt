/*
 * Follows one user through FollowService, passing the follow flag as isOfficial. A false result
 * sets a fixed error text, and thrown exceptions are not caught here.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.audio.FollowService

internal class FollowAction(
    private val output: MutableState<String?>,
    private val targetId: String,
    private val follow: Boolean,
) {
    suspend fun execute() {
        val ok = FollowService.instance.follow(targetUid = targetId, isOfficial = follow)
        if (!ok) {
            output.value = "フォローに失敗しました。通信状態を確認してください。"
        }
    }
}
