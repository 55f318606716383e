/*
 * Keeps the signed-in user's follow set in memory and writes each follow change to Firestore at
 * users/{myUid}/following/{targetUid}. Both follow and unfollow change followingState before the
 * write, so observers see the new state at once, and undo that change if the write throws. Before
 * writing, follow reads the target's users document to copy its handle, nickname and avatar into
 * the follow record. If that read fails, the follow still goes ahead with default values.
 * profilesState and loadedState are not changed by follow or unfollow.
 */
package app.audio

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.cancellation.CancellationException

/**
 * App-wide singleton that maintains the current user's follow set.
 */
object FollowService {

    val instance get() = this

    /**
     * Each update assigns a new set instead of mutating the old one, so the StateFlow sees a
     * different value and emits.
     */
    @JvmField val followingState = MutableStateFlow(emptySet<String>())
    @JvmField val followingFlow = followingState.asStateFlow()

    /** The followed accounts, newest first; loadedState turns true once the first snapshot is in. */
    @JvmField val profilesState = MutableStateFlow<List<app.data.Following>>(emptyList())
    @JvmField val profilesFlow = profilesState.asStateFlow()

    @JvmField val loadedState = MutableStateFlow(false)
    @JvmField val loadedFlow = loadedState.asStateFlow()

    @JvmField var followingRegistration: ListenerRegistration? = null

    @JvmField var listeningUid: String? = null

    var authListener: AuthStateListener? = null

    suspend fun follow(targetUid: String, isOfficial: Boolean): Boolean {
        val myUid = FirebaseAuth.getInstance().currentUser?.uid
        if (myUid == null) {
            Log.w("FollowService", "follow ABORT: not authenticated")
            return false
        }
        // An empty target or an attempt to follow yourself returns false, with no state change and
        // no network call.
        if (targetUid.isEmpty() || targetUid == myUid) return false

        // A uid already in the local set counts as success and skips the write, so followedAt
        // keeps its first value.
        if (targetUid in followingState.value) return true

        var snapshotHandle = ""
        var snapshotNickname = ""
        var snapshotAvatarUrl: String? = null
        try {
            val doc = FirebaseFirestore.getInstance()
                .collection("users").document(targetUid)
                .get().await()
            doc.data?.let { data ->
                snapshotHandle = data["handle"] as? String ?: ""
                snapshotNickname = data["nickname"] as? String ?: ""
                snapshotAvatarUrl = data["avatarUrl"] as? String
            }
        } catch (e: Exception) {
            // CancellationException is an Exception, so it is rethrown here to let the coroutine
            // cancel. Any other read error leaves the snapshot fields at their defaults.
            if (e is CancellationException) throw e
            Log.w("FollowService", "users/${targetUid} read failed (continue): ${e.message}")
        }

        // The optimistic add comes only after the profile read has finished or failed.
        followingState.value = followingState.value + targetUid

        val doc = mapOf(
            "targetUserId" to targetUid,
            "targetHandle" to snapshotHandle,
            "targetNickname" to snapshotNickname,
            "targetAvatarUrl" to snapshotAvatarUrl,
            "isOfficial" to isOfficial,
            "followedAt" to FieldValue.serverTimestamp(),
        )

        // With SetOptions.merge, fields already in the document and not named here are kept. The
        // server fills in followedAt.
        return try {
            FirebaseFirestore.getInstance()
                .collection("users").document(myUid)
                .collection("following").document(targetUid)
                .set(doc, SetOptions.merge())
                .await()
            Log.d("FollowService", "follow succeeded targetUid=$targetUid")
            true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Removes the uid again so local state matches the failed write.
            followingState.value = followingState.value - targetUid
            Log.e("FollowService", "follow FAILED targetUid=$targetUid error=${e.message}")
            false
        }
    }

    suspend fun unfollow(targetUid: String): Boolean {
        val myUid = FirebaseAuth.getInstance().currentUser?.uid
        if (myUid == null) {
            Log.w("FollowService", "unfollow ABORT: not authenticated")
            return false
        }
        if (targetUid.isEmpty()) return false
        // A uid missing from the local set counts as already unfollowed, and no delete is sent.
        if (targetUid !in followingState.value) return true

        followingState.value = followingState.value - targetUid

        return try {
            FirebaseFirestore.getInstance()
                .collection("users").document(myUid)
                .collection("following").document(targetUid)
                .delete().await()
            Log.d("FollowService", "unfollow succeeded targetUid=$targetUid")
            true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Puts the uid back because the delete did not succeed.
            followingState.value = followingState.value + targetUid
            Log.e("FollowService", "unfollow FAILED targetUid=$targetUid error=${e.message}")
            false
        }
    }
}
