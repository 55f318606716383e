/*
 * Direct messaging over Firestore: messages are stored under conversations/{id}, and the id comes
 * from the two user ids sorted and joined. Shared state flows hold the conversation list, a
 * sending flag and a cache of peer profiles. Profile fetches are started on the object's own
 * main-thread scope and deduplicated through inFlightIds. The send and delete methods log write
 * failures and rethrow them as UserFacingException, while markConversationRead only logs them.
 * reset removes the listener and clears the caches.
 */
package app.audio

import app.errors.userMessageOf

import android.os.Bundle
import android.util.Log
import com.velvabex.bricolortherapy.BriApp
import com.google.firebase.Timestamp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.cancellation.CancellationException

object MessageService {
    private const val TAG = "MessageService"

    @JvmField val conversationsState = MutableStateFlow<List<Conversation>>(emptyList())
    val conversations: StateFlow<List<Conversation>> = conversationsState.asStateFlow()

    /** Set once the first conversations snapshot (or its error) has come. */
    @JvmField val conversationsLoaded = MutableStateFlow(false)

    private val _isSending = MutableStateFlow(false)
    val isSending: StateFlow<Boolean> = _isSending.asStateFlow()

    // 相手プロフィールキャッシュ (uid -> PeerProfile)
    private val _profiles = MutableStateFlow<Map<String, PeerProfile?>>(emptyMap())
    /**
     * Values are nullable, so a uid can be cached as null, and fetchProfileIfMissing treats any
     * present key as already known.
     */
    @JvmField val profiles: StateFlow<Map<String, PeerProfile?>> = _profiles.asStateFlow()

    @JvmField var registration: ListenerRegistration? = null
    @JvmField var currentUserId: String? = null
    /**
     * These are uids whose profile fetch has been launched. The set is guarded by synchronizing on
     * itself, because callers may be on any thread.
     */
    internal val inFlightIds = mutableSetOf<String>()
    /**
     * SupervisorJob keeps one failed launch from cancelling the others, and Main.immediate runs at
     * once when the caller is already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** 会話IDを生成する (2つのUIDをソートして結合) */
    @JvmStatic
    fun buildConversationId(uid1: String, uid2: String): String {
        // Sorting makes the id independent of argument order, so ("bob","alice") and
        // ("alice","bob") both give "alice_bob".
        val sorted = listOf(uid1, uid2).sorted()
        return "${sorted[0]}_${sorted[1]}"
    }

    /** リスナーとキャッシュをクリアする */
    @JvmStatic
    fun reset() {
        // The listener is removed before the reference is dropped, so it stops delivering
        // snapshots.
        registration?.remove()
        registration = null
        currentUserId = null
        conversationsState.value = emptyList()
        _profiles.value = emptyMap()
        _isSending.value = false
    }

    /**
     * This returns at once. It skips empty uids, cached uids and uids already in flight, and
     * otherwise launches the fetch on scope.
     */
    @JvmStatic
    fun fetchProfileIfMissing(uid: String) {
        if (uid.isEmpty()) return
        if (_profiles.value.containsKey(uid)) return
        synchronized(inFlightIds) {
            // add returns false when the uid is already present, so the check and the insert are
            // one atomic step and two concurrent callers start only one fetch.
            if (!inFlightIds.add(uid)) return
        }
        scope.launch { fetchProfile(uid) }
    }

    private suspend fun fetchProfile(uid: String) {
        PendingRemoverTask(uid).run()
    }

    /** Snapshots of the signed-in user's conversations, as FirestoreListener decodes them. */
    fun onConversationsSnapshot(uid: String, snapshot: QuerySnapshot?, error: FirebaseFirestoreException?) =
        app.post.FirestoreListener(uid, 3).a(snapshot, error)

    /** The messages of a conversation, oldest first, for as long as it is collected. */
    fun observeMessages(conversationId: String): Flow<Any?> =
        callbackFlow { MessagesObserver(conversationId).observe(this) }

    /**
     * Firestore の users/{uid} から特定ユーザーのプロフィールを取得する。
     * ドキュメントが無い場合やエラー時は null。取得できたらキャッシュに登録する。
     */
    suspend fun loadPeerProfile(uid: String): PeerProfile? {
        return try {
            val doc = FirebaseFirestore.getInstance()
                .collection("users")
                .document(uid)
                .get()
                .await()
            // A missing document returns null without caching anything, so a later call tries
            // again.
            val data = doc.data ?: return null
            // Defaults: nickname falls back to "" and allowDirectMessages to true. personalColorId
            // is read as Number, so a Long stored by Firestore becomes an Int.
            val peer = PeerProfile(
                uid,
                data["nickname"] as? String ?: "",
                data["avatarUrl"] as? String,
                (data["personalColorId"] as? Number)?.toInt(),
                data["deletedAt"] as? Timestamp,
                data["allowDirectMessages"] as? Boolean ?: true
            )
            // A new map is assigned, so collectors of profiles see a change.
            _profiles.value = _profiles.value + (uid to peer)
            peer
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation still propagates; every other
            // exception becomes null.
            if (e is CancellationException) throw e
            Log.e(TAG, "loadPeerProfile FAILED uid=$uid: ${e.message}")
            null
        }
    }

    /**
     * メッセージを送信する。会話ドキュメントの lastMessageAt/lastMessageText を更新し、
     * 相手の unreadCounts をインクリメントする (バッチ書き込み)。
     */
    suspend fun sendMessage(toUserId: String, text: String) {
        // Checks run in order (signed in, not self, non-blank text), and each throws a message
        // meant for the user.
        val uid = FirebaseAuth.getInstance().currentUser?.uid
            ?: throw UserFacingException("ログイン状態を確認してください。")
        if (toUserId == uid) throw UserFacingException("自分自身にはメッセージを送れません。")
        val trimmed = text.trim()
        if (trimmed.isEmpty()) throw UserFacingException("メッセージを入力してください。")

        val convId = buildConversationId(uid, toUserId)
        val db = FirebaseFirestore.getInstance()
        val convRef = db.collection("conversations").document(convId)
        val msgRef = convRef.collection("messages").document()

        // The batch writes the conversation update and the new message together, or neither.
        val batch = db.batch()
        // Merge keeps the other fields, including the sender's own unread counter. increment(1)
        // adds one to the recipient's entry and starts it at 1 if it is absent. The preview text
        // is cut to 50 characters.
        batch.set(
            convRef,
            mapOf(
                "participants" to listOf(uid, toUserId).sorted(),
                "lastMessageAt" to FieldValue.serverTimestamp(),
                "lastMessageText" to trimmed.take(50),
                "lastMessageSenderId" to uid,
                "unreadCounts" to mapOf(toUserId to FieldValue.increment(1))
            ),
            SetOptions.merge()
        )
        batch.set(
            msgRef,
            mapOf(
                "senderId" to uid,
                "text" to trimmed,
                "createdAt" to FieldValue.serverTimestamp()
            )
        )
        try {
            batch.commit().await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e(TAG, "sendMessage FAILED convId=$convId: ${e.message}")
            throw UserFacingException(userMessageOf(e))
        }

        // The event is logged only after a successful commit.
        FirebaseAnalytics.getInstance(BriApp.instance).logEvent("message_send", Bundle())
    }

    /**
     * 会話の自分側未読カウントを 0 にリセットする。
     */
    suspend fun markConversationRead(convId: String) {
        // Returns silently when no user is signed in.
        val uid = FirebaseAuth.getInstance().currentUser?.uid ?: return
        val convRef = FirebaseFirestore.getInstance()
            .collection("conversations")
            .document(convId)
        try {
            val snap = convRef.get().await()
            // The existence check comes first because update fails on a missing document.
            // FieldPath.of keeps the uid as a single path segment even if it contains dots.
            if (!snap.exists()) return
            convRef.update(FieldPath.of("unreadCounts", uid), 0).await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Failures are only logged, so the caller sees no error. Cancellation is rethrown.
            Log.e(TAG, "markConversationRead FAILED convId=$convId: ${e.message}")
        }
    }

    /**
     * メッセージに deletedAt を設定して削除済みにする。
     */
    suspend fun deleteMessage(convId: String, messageId: String) {
        // This is a soft delete that stamps deletedAt and leaves the message document in place.
        try {
            FirebaseFirestore.getInstance()
                .collection("conversations")
                .document(convId)
                .collection("messages")
                .document(messageId)
                .update("deletedAt", FieldValue.serverTimestamp())
                .await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e(TAG, "deleteMessage FAILED: ${e.message}")
            throw UserFacingException(userMessageOf(e))
        }
    }
}
