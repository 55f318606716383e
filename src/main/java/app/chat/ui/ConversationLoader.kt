/*
 * Loads the peer profile for the given id and stores it in state.
 */
package app.chat.ui

import app.audio.MessageService
import app.audio.PeerProfile
import P.Z_2

internal suspend fun ConversationLoader(conversationId: String, state: Z_2<PeerProfile?>) {
    state.value = MessageService.loadPeerProfile(conversationId)
}
