/*
 * Starts the work for a conversation screen. The profile load and read-marking run as children of
 * the receiver scope, while this call suspends collecting the message stream into the message and
 * loaded states.
 */
package app.chat.ui

import app.audio.ChatMessage as MessageRow

import app.audio.MessageService
import app.audio.PeerProfile
import P.Z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.ConversationLaunchJob(
    conversationId: String,
    participantId: String,
    loadState: Z_2<PeerProfile?>,
    outputState: Z_2<List<MessageRow>>,
    loadedState: Z_2<Boolean>
) {
    // These are launched first so they don't wait behind the collect below, which suspends this
    // coroutine.
    launch { ConversationLoader(participantId, loadState) }
    launch { ConversationSyncJob(conversationId) }
    MessageService.observeMessages(conversationId).collect(ConversationCollector(outputState, loadedState))
}
