/*
 * Loads the peer profile for the key, then removes the key from MessageService.inFlightIds under
 * its lock, even if loading throws.
 */
package app.audio

class PendingRemoverTask(private val key: String) {

    suspend fun run() {
        try {
            MessageService.loadPeerProfile(key)
        } finally {
            synchronized(MessageService.inFlightIds) {
                MessageService.inFlightIds.remove(key)
            }
        }
    }
}
