package app.chat.ui

import app.audio.ChatMessage as MessageRow

import app.audio.MessageService
import P.Z_2
import w.x_2

internal suspend fun LastItemScrollJob(
    conversationId: String?,
    listState: x_2,
    targetId: String,
    itemsState: Z_2<List<MessageRow>>
) {
    if (conversationId == null) return
    // An empty list gives -1 here.
    val target = itemsState.value.lastIndex
    // Scroll to the last item before marking the conversation as read.
    listState.f(target, 0)
    // Uses targetId; conversationId only gates the early return.
    MessageService.markConversationRead(targetId)
}
