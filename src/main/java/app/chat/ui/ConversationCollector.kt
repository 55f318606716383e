package app.chat.ui

import app.audio.ChatMessage as MessageRow

import P.Z_2
import kotlinx.coroutines.flow.FlowCollector

/** Takes each message list of a conversation into [messages]; the first one marks the conversation [loaded]. */
internal class ConversationCollector(
    private val messages: Z_2<List<MessageRow>>,
    private val loaded: Z_2<Boolean>
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        messages.value = value as List<MessageRow>
        loaded.value = true
    }
}
