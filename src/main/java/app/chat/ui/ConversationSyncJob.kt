/*
 * Marks the given conversation as read through MessageService.
 */
package app.chat.ui

import app.audio.MessageService

internal suspend fun ConversationSyncJob(conversationId: String) {
    MessageService.markConversationRead(conversationId)
}
