package app.chat.ui

import app.audio.ChatMessage as MessageRow

import P.Z_2
import kotlinx.coroutines.flow.FlowCollector

/** Takes each message list of a conversation into [messages]; a list that arrives clears [error]. */
internal class ConversationCollector(
    private val messages: Z_2<List<MessageRow>>,
    private val error: Z_2<String?>
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        messages.value = value as List<MessageRow>
        error.value = null
    }
}
