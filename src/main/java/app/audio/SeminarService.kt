/*
 * Wraps the seminar backend: Firestore writes to the seminars collection create, edit, re-status
 * and delete seminar documents, while callable Cloud Functions cancel a participation, refund a
 * participant and issue a payment link. Shared state lives in public MutableStateFlow fields, each
 * paired with a read-only StateFlow view and fed by snapshot handlers that forward to
 * StoreListener. ListenerRegistration fields hold subscriptions. Each suspend call rethrows
 * CancellationException, logs backend failures and turns them into UserVisibleException. Content
 * writes run validateInput first, and creation also needs a signed-in user.
 */
package app.audio

import android.util.Log
import app.course.CourseInfo as Seminar
import app.course.PublishStatus
import app.errors.userMessageOf
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.SetOptions
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FirebaseFunctionsException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.cancellation.CancellationException

object SeminarService {
    /**
     * Returns this same object, giving Java-style callers a SeminarService.instance accessor.
     */
    val instance get() = this

    // What StoreListener publishes here: the seminar admins' uids (kind 7), the published seminars
    // and their loaded flag (kind 8), all seminars for an admin and their loaded flag (kind 9), and
    // my entries (kind 6).
    @JvmField val seminarsState = MutableStateFlow<Set<String>>(emptySet())

    @JvmField val seminars: StateFlow<Set<String>> = seminarsState.asStateFlow()
    @JvmField val participantsState = MutableStateFlow<List<Seminar>>(emptyList())
    @JvmField val participants: StateFlow<List<Seminar>> = participantsState.asStateFlow()
    @JvmField val cancellingState = MutableStateFlow(false)
    @JvmField val cancelling: StateFlow<Boolean> = cancellingState.asStateFlow()
    @JvmField val paymentUrlState = MutableStateFlow<List<Seminar>>(emptyList())
    @JvmField val paymentUrl: StateFlow<List<Seminar>> = paymentUrlState.asStateFlow()
    @JvmField val refundingState = MutableStateFlow(false)
    @JvmField val refunding: StateFlow<Boolean> = refundingState.asStateFlow()
    @JvmField val errorState = MutableStateFlow<List<app.course.CourseEntry>>(emptyList())
    @JvmField val errorMessage: StateFlow<List<app.course.CourseEntry>> = errorState.asStateFlow()

    /**
     * Each of these three handlers has the (snapshot, error) shape of a Firestore snapshot
     * listener and passes both arguments unchanged to a new StoreListener built with the kind
     * number shown.
     */
    fun onAdminsSnapshot(snapshot: DocumentSnapshot?, error: FirebaseFirestoreException?) =
        app.post.StoreListener(7).a(snapshot, error)

    fun onSeminarsSnapshot(snapshot: QuerySnapshot?, error: FirebaseFirestoreException?) =
        app.post.StoreListener(8).a(snapshot, error)

    fun onEntriesSnapshot(snapshot: QuerySnapshot?, error: FirebaseFirestoreException?) =
        app.post.StoreListener(6).a(snapshot, error)
    /**
     * Log tag used by every Log.e failure line below.
     */
    private val TAG = "SeminarService"

    /** 購読を解除し、関連する状態を初期値に戻す。 */
    @JvmStatic
    fun clearPaymentState() {
        // The ?. call followed by the null assignment lets this run twice: a second call finds
        // null and only resets the two flows again.
        pendingRegistration?.remove()
        pendingRegistration = null
        paymentUrlState.value = emptyList()
        refundingState.value = false
    }

    /**
     * Cloud Functions のエラーからユーザー向けメッセージを取り出す。
     *
     * Functions が返したエラーのメッセージを優先し、なければ
     * 一般的なエラーメッセージにフォールバックする。
     */
    private fun Exception.toSeminarException(): UserVisibleException {
        if (this is FirebaseFunctionsException) {
            val msg = message
            // A message of only whitespace counts as absent, so "  " falls through to
            // userMessageOf; errors that are not from Functions always take that path.
            if (msg != null && !msg.isBlank()) return UserVisibleException(msg)
        }
        return UserVisibleException(userMessageOf(this))
    }

    private fun validateInput(input: EventDraft) {
        // Title rules apply to the trimmed text, so "  ab  " passes as length 2 and an all-space
        // title is rejected as empty; the description is measured untrimmed. Checks run in order
        // and the first failure is thrown.
        val title = input.title.trim()
        if (title.isEmpty()) throw UserVisibleException("タイトルを入力してください。")
        if (title.length > 100) {
            throw UserVisibleException("タイトルは 100 文字以内で入力してください。")
        }
        if (input.description.length > 2000) {
            throw UserVisibleException("説明は 2000 文字以内で入力してください。")
        }
        // Bounds are inclusive: price 0 and capacity 1 pass, while price -1 and capacity 0 are
        // rejected.
        if (input.price < 0) {
            throw UserVisibleException("価格は 0 円以上で入力してください。")
        }
        if (input.capacity < 1) {
            throw UserVisibleException("定員は 1 人以上で入力してください。")
        }
    }

    /**
     * 自分の申し込みをキャンセルする（callable を呼ぶ）。
     *
     * 返り値は「返金処理が走ったか」。
     */
    suspend fun cancelOwnParticipation(seminarId: String, reason: String): Boolean {
        return try {
            val result = FirebaseFunctions.getInstance().getHttpsCallable("cancelMyParticipation").call(
                mapOf(
                    "seminarId" to seminarId,
                    "reason" to reason,
                ),
            ).await()
            // Missing data, a non-map payload, or a refunded value that is absent or not a Boolean
            // all yield false rather than an error.
            val data = result.data as? Map<*, *>
            val refunded = data?.get("refunded") as? Boolean
            refunded == true
        } catch (e: Exception) {
            // Cancellation is rethrown as is so a cancelled coroutine is not shown as a
            // user-facing error; every catch below repeats this guard.
            if (e is CancellationException) throw e
            Log.e(TAG, "cancelMyParticipation FAILED seminarId=$seminarId: ${e.message}")
            throw e.toSeminarException()
        }
    }

    /**
     * 参加者の申し込みを取り消す（callable を呼ぶ）。
     *
     * 返り値は「枠が再び空いたか」。
     */
    suspend fun reopenParticipant(seminarId: String, uid: String): Boolean {
        return try {
            // The participant goes to the callable as participantUid; a reply without a true
            // reopened flag gives false, as in cancelOwnParticipation.
            val result = FirebaseFunctions.getInstance()
                .getHttpsCallable("refundParticipant").call(
                        mapOf("seminarId" to seminarId, "participantUid" to uid),
                    ).await()
            val data = result.data as? Map<*, *>
            val reopened = data?.get("reopened") as? Boolean
            reopened == true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e(TAG, "cancelParticipant FAILED seminarId=$seminarId uid=$uid: ${e.message}")
            throw e.toSeminarException()
        }
    }

    /** 新規セミナーを Firestore に作成する。 */
    suspend fun createSeminar(
        seminarId: String,
        input: EventDraft,
        statusArg: PublishStatus,
        imageUrl: String?,
    ) {
        // Sign-in is checked before validateInput, so a signed-out user sees the login message
        // even when the draft is also invalid; neither check reaches the network.
        val createdBy = FirebaseAuth.getInstance().currentUser?.uid
            ?: throw UserVisibleException("ログイン状態を確認してください。")
        validateInput(input)

        // New documents start with participantCount 0 and autoPostId null, and both timestamps
        // take the server's clock at write time.
        val data: Map<String, Any?> = hashMapOf(
            "kind" to input.kind.value,
            "title" to input.title.trim(),
            "description" to input.description,
            "eventDate" to input.eventDate,
            "location" to input.location.trim(),
            "price" to input.price,
            "capacity" to input.capacity,
            "participantCount" to 0,
            "imageUrl" to imageUrl,
            "status" to statusArg.value,
            "createdBy" to createdBy,
            "autoPostEnabled" to input.autoPostEnabled,
            "autoPostId" to null,
            "createdAt" to FieldValue.serverTimestamp(),
            "updatedAt" to FieldValue.serverTimestamp(),
        )
        try {
            // With merge, if a document with this seminarId already exists, the listed fields
            // overwrite it, participantCount back to 0 included, while unlisted fields stay.
            val setOnly = SetOptions.merge()
            FirebaseFirestore.getInstance().collection("seminars")
                .document(seminarId).set(data, setOnly).await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e(TAG, "create FAILED id=$seminarId: ${e.message}")
            // Firestore errors go straight through userMessageOf; toSeminarException would only
            // add a preference for Functions messages.
            throw UserVisibleException(userMessageOf(e))
        }
    }

    suspend fun deleteSeminar(seminarId: String) {
        try {
            // Deletes only this document; Firestore does not remove subcollections under it.
            FirebaseFirestore.getInstance().collection("seminars").document(seminarId).delete().await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e(TAG, "delete FAILED id=$seminarId: ${e.message}")
            throw UserVisibleException(userMessageOf(e))
        }
    }
    @JvmField var seminarsRegistration: ListenerRegistration? = null

    @JvmField var participantsRegistration: ListenerRegistration? = null

    /**
     * callable を呼び、お申し込みページの URL を取得する。
     *
     * URL が返らなければ [UserVisibleException] を投げる。
     */
    suspend fun issuePaymentLink(seminarId: String): String {
        return try {
            val json = FirebaseFunctions.getInstance().getHttpsCallable("issuePaymentLink").call(mapOf("seminarId" to seminarId)).await()
            val map = json.data as? Map<*, *>
            val url = map?.get("url") as? String
            // isNullOrEmpty also narrows url to a non-null String for the return below; an empty
            // string counts as failure.
            if (url.isNullOrEmpty()) throw UserVisibleException("お申し込みページの生成に失敗しました。")
            url
        } catch (e: UserVisibleException) {
            throw e
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e(TAG, "issuePaymentLink FAILED seminarId=$seminarId: ${e.message}")
            throw e.toSeminarException()
        }
    }

    /**
     * clearPaymentState removes this listener and sets the field back to null.
     */
    @JvmField var pendingRegistration: ListenerRegistration? = null
    @JvmField var statusRegistration: ListenerRegistration? = null

    /** 既存セミナーの内容を更新する。 */
    suspend fun updateSeminar(seminarId: String, input: EventDraft, imageUrl: String?) {
        // No sign-in check here, unlike createSeminar; validation still runs before any write.
        validateInput(input)
        val data: MutableMap<String, Any?> = hashMapOf(
            "kind" to input.kind.value,
            "title" to input.title.trim(),
            "description" to input.description,
            "eventDate" to input.eventDate,
            "location" to input.location.trim(),
            "price" to input.price,
            "capacity" to input.capacity,
            "autoPostEnabled" to input.autoPostEnabled,
            "updatedAt" to FieldValue.serverTimestamp(),
        )
        // A null imageUrl leaves the stored image as it is instead of clearing it; status,
        // createdBy, participantCount and createdAt are never sent by this method.
        if (imageUrl != null) data["imageUrl"] = imageUrl

        try {
            // update, unlike set, fails when the document does not exist, so this never creates a
            // seminar; that failure comes back as a UserVisibleException.
            FirebaseFirestore.getInstance()
                .collection("seminars")
                .document(seminarId)
                .update(data)
                .await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e(TAG, "update FAILED id=$seminarId: ${e.message}")
            throw UserVisibleException(userMessageOf(e))
        }
    }

    /** セミナーのステータスを更新する。 */
    suspend fun updateStatus(seminarId: String, statusArg: PublishStatus) {
        try {
            // Only status and updatedAt change; content fields stay as they are and no validation
            // runs.
            FirebaseFirestore.getInstance().collection("seminars").document(seminarId).update(
                mapOf(
                    "status" to statusArg.value,
                    "updatedAt" to FieldValue.serverTimestamp(),
                ),
            ).await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e(TAG, "updateStatus FAILED id=$seminarId: ${e.message}")
            throw UserVisibleException(userMessageOf(e))
        }
    }
}
