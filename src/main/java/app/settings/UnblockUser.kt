package app.settings

import androidx.compose.runtime.MutableState
import app.audio.SocialService
import app.audio.UserMessageException
import app.post.BlockedEntry

suspend fun unblockUser(entry: BlockedEntry, blockingStatusMessage: MutableState<String?>) {
    try {
        SocialService.instance.unblockUser(entry.id)
    } catch (e: UserMessageException) {
        blockingStatusMessage.value = e.message
    } catch (e: Exception) {
        blockingStatusMessage.value = e.message ?: "解除に失敗しました。"
    }
}
