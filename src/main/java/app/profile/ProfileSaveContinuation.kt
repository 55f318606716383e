package app.profile

import androidx.compose.runtime.MutableState
import app.audio.FollowService

// Unfollow from the profile screen: the same call as UnfollowAction, keyed by the profile's uid.
internal class ProfileSaveContinuation(
    private val user: ProfileSnapshot,
    private val output: MutableState<String?>,
) {
    suspend fun execute() {
        if (!FollowService.instance.unfollow(user.uid)) {
            output.value = "フォロー解除に失敗しました。通信状態を確認してください。"
        }
    }
}
