/*
 * Streams one conversation's messages, ordered by createdAt ascending, into a producer scope
 * through a Firestore snapshot listener, and hands the listener registration to CleanupAction.
 */
package app.audio

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class MessagesObserver(private val conversationId: String) {

    suspend fun observe(scope: ProducerScope<Any?>) {
        val reg = FirebaseFirestore.getInstance().collection("conversations").document(conversationId).collection("messages").orderBy("createdAt", Query.Direction.ASCENDING)
            .addSnapshotListener(SnapshotListener(scope, 0))
        val action = CleanupAction(reg, 0)
        // awaitClose keeps observe suspended until the channel closes, then invokes the cleanup
        // action once.
        scope.awaitClose { action.invoke() }
    }
}
