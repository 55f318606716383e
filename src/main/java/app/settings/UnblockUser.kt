/*
 * Asks the social service to unblock an entry's id and reports any failure text through the status
 * state; cancellation is rethrown rather than reported, and the status is left untouched on
 * success.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.audio.SocialService
import app.audio.UserMessageException
import app.post.BlockedEntry
import kotlin.coroutines.cancellation.CancellationException

suspend fun unblockUser(entry: BlockedEntry, blockingStatusMessage: MutableState<String?>) {
    try {
        SocialService.instance.unblockUser(entry.id)
    } catch (e: UserMessageException) {
        blockingStatusMessage.value = e.message
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        blockingStatusMessage.value = e.message ?: "解除に失敗しました。"
    }
}
