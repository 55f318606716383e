/*
 * Manages the signed-in user's pins as documents under users/{uid}/pinnedPosts, keyed by post id.
 * Each public method first resolves the uid from FirebaseAuth and throws AuthSessionException when
 * no user is present. pinPost counts existing pins through countPinnedPosts, classifies the post
 * by card type and merge-writes a pin document; unpinPost deletes that document. Write and delete
 * failures are wrapped in PinFailedException, while cancellation passes through unchanged.
 */
package app.audio

import android.util.Log
import app.data.CycleCalendar
import app.post.CardType
import app.post.PinKind
import app.post.Post
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.cancellation.CancellationException

// Pinned-post management. A user may pin up to three posts; pinning a
// today's-session card stores its date id and the current theme number
// (themeNumber) in the pin doc.

object PinService {
    /**
     * Returns the object itself, for callers that expect an instance accessor.
     */
    val instance get() = this

    private val db: FirebaseFirestore get() = FirebaseFirestore.getInstance()

    /**
     * A missing user and a missing uid both throw the session-expired exception.
     */
    private fun uid(): String {
        val user = FirebaseAuth.getInstance().currentUser
            ?: throw AuthSessionException.sessionExpired
        return user.uid ?: throw AuthSessionException.sessionExpired
    }

    private fun pinsRef(uid: String): CollectionReference =
        db.collection("users").document(uid).collection("pinnedPosts")

    suspend fun pinPost(post: Post) {
        // The count is read before anything is written, so a fourth pin throws PinLimitException.
        // Errors from this read are not wrapped in PinFailedException.
        if (countPinnedPosts() >= 3) {
            throw PinLimitException.pinLimitReached
        }
        val uid = uid()

        val kind: PinKind
        val postCreatedAt: Timestamp?
        val dateId: String?
        val themeNumber: Int?
        when (post.card?.cardType) {
            CardType.WELCOME -> {
                kind = PinKind.WELCOME
                postCreatedAt = null
                dateId = null
                themeNumber = null
            }
            CardType.TODAYS_SESSION -> {
                kind = PinKind.TODAYS_SESSION
                postCreatedAt = null
                // For example, id "today-session-abc" gives dateId "abc"; an id without the prefix
                // is stored unchanged.
                dateId = post.id.removePrefix("today-session-")
                // The theme number is taken at pin time, not from the post.
                themeNumber = CycleCalendar.currentThemeNumber()
            }
            else -> {
                kind = PinKind.USER
                postCreatedAt = post.createdAt
                dateId = null
                themeNumber = null
            }
        }

        // The document id equals the post id, so pinning the same post twice updates one document.
        val ref = pinsRef(uid).document(post.id)
        val data = mapOf(
            "postId" to post.id,
            "kind" to kind.value,
            "pinnedAt" to FieldValue.serverTimestamp(),
            "postCreatedAt" to postCreatedAt,
            "dateId" to dateId,
            "themeNumber" to themeNumber
        )
        try {
            // Merge keeps any other fields already on the document, and null entries are written
            // as null values.
            ref.set(data, SetOptions.merge()).await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw PinFailedException(e.message ?: "unknown")
        }
        Log.d("PinService", "pin done postId=${post.id} kind=${kind.value}")
    }

    suspend fun unpinPost(postId: String) {
        val uid = uid()
        try {
            val ref = pinsRef(uid).document(postId)
            ref.delete().await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw PinFailedException(e.message ?: "unknown")
        }
        Log.d("PinService", "unpin done postId=$postId")
    }

    suspend fun countPinnedPosts(): Int {
        val uid = uid()
        val snapshot = pinsRef(uid).get().await()
        // Every document in the collection is fetched in full just to count it.
        return snapshot.documents.size
    }
}
