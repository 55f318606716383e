/*
 * Loads profiles for blocked entries into a shared cache, reading each uncached uid's Firestore
 * users document in turn; a failed read is logged and skipped so later uids still load.
 */
package app.settings

import android.util.Log
import androidx.compose.runtime.MutableState
import app.post.BlockedEntry
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadBlockedUsers(
    blockedUserProfiles: MutableMap<String, BlockedUserProfile>,
    blockedEntries: MutableState<List<BlockedEntry>>
) {
    val uids = blockedEntries.value.map { it.id }
    // Uids already cached are skipped, so a second call after a full load returns before reaching
    // Firestore.
    val uidsToFetch = uids.filter { blockedUserProfiles[it] == null }
    if (uidsToFetch.isEmpty()) return
    val db = FirebaseFirestore.getInstance()
    for (uid in uidsToFetch) {
        try {
            val doc = db.collection("users").document(uid).get().await()
            // Missing or empty documents leave the uid uncached, so a later call retries it.
            if (!doc.exists()) continue
            val data: Map<String, Any> = doc.data ?: continue
            val nickname = data["nickname"] as? String ?: "（不明）"
            val avatarUrl = data["avatarUrl"] as? String
            val personalColorId = (data["personalColorId"] as? Number)?.toInt()
            blockedUserProfiles[uid] = BlockedUserProfile(nickname, avatarUrl, personalColorId)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w("BlockedUsersListView", "profile fetch failed uid=$uid error=${e.message}")
        }
    }
}
