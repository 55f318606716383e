/*
 * Wraps the app's social and progress operations as suspend functions on one Kotlin object. Each
 * function reads the signed-in user from FirebaseAuth where it needs a uid, then writes or deletes
 * Firestore documents or calls a Cloud Functions callable, and awaits the resulting task.
 * Non-cancellation failures are mostly turned into domain-specific exceptions, and
 * CancellationException is always rethrown first so coroutine cancellation still propagates.
 * Posts, comments and reports are created with explicit null, false and zero defaults, and
 * deleting a post or comment only stamps deletedAt. The two invite functions share findInviteType,
 * and recordSession reads the same users/{uid}/progress/current document that ensureProgress
 * creates.
 */
package app.audio

import android.graphics.Bitmap
import android.util.Log
import app.data.ProgressDocument
import app.post.ImageUpload
import app.post.PostAuthor
import app.post.ProfileInput
import app.post.ReactionKind
import app.post.ReferenceSnapshot
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FirebaseFunctionsException
import java.time.Instant
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every alias property below returns this same object, so callers using any of them share one
 * instance that holds no fields of its own.
 */
object SocialService {
    val instance get() = this
    val defaultInstance get() = this
    val secondInstance get() = this
    val thirdInstance get() = this
    val fourthInstance get() = this
    val sixthInstance get() = this
    val seventhInstance get() = this

    /**
     * A block is stored at users/{myUid}/blocked/{targetUserId}, so blocking the same user twice
     * overwrites one document rather than adding a second, and unblockUser deletes that same path.
     */
    suspend fun blockUser(targetUserId: String) {
        // Without a signed-in user there is no uid to build the path, so the call throws before
        // any Firestore access.
        val myUid = FirebaseAuth.getInstance().currentUser?.uid
            ?: throw SessionExpiredException.sessionExpired
        // 自分自身へのブロックを拒否
        if (myUid == targetUserId) {
            throw SelfBlockException.selfBlock
        }

        val db = FirebaseFirestore.getInstance()
        try {
            db.collection("users").document(myUid)
                .collection("blocked").document(targetUserId)
                .set(
                    mapOf(
                        "blockedUserId" to targetUserId,
                        "blockedAt" to FieldValue.serverTimestamp()
                    )
                )
                .await()
        } catch (e: Exception) {
            // Rethrowing cancellation first keeps coroutine cancellation from being reported as a
            // block failure; the same guard opens every catch block below.
            if (e is CancellationException) throw e
            throw BlockFailedException(e.message ?: "unknown")
        }
        // This log line is reached only after the write succeeded, since every failure above has
        // already thrown.
        Log.d("BlockService", "block done targetUserId=$targetUserId")
    }

    // 招待コードを Cloud Functions の consumeInvite で消費する
    suspend fun consumeInvite(code: String): ConsumeResult {
        // Trimming makes "  ABC " and "ABC" reach the callable as the same code; unlike
        // validateInvite, an empty result is still sent to the server.
        val normalized = code.trim()

        val functions = FirebaseFunctions.getInstance()
        return try {
            val result = functions
                .getHttpsCallable("consumeInvite")
                .call(mapOf("code" to normalized))
                .await()
            // A response that is not a map becomes an empty map, so the result carries
            // ProfileType.COMMON and a null inviter uid instead of throwing.
            val data = result.data as? Map<String, Any?> ?: emptyMap()
            ConsumeResult(
                findInviteType(data["type"] as? String),
                data["inviterUid"] as? String
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Callable error codes map one-to-one onto invite errors, except that CANCELLED,
            // UNAVAILABLE and DEADLINE_EXCEEDED all become NetworkError; any other code, and any
            // exception that is not a FirebaseFunctionsException, becomes RegistrationError
            // carrying the message or "unknown".
            throw when {
                e is FirebaseFunctionsException -> {
                    when (e.code) {
                        FirebaseFunctionsException.Code.NOT_FOUND -> CodeNotFoundError.instance
                        FirebaseFunctionsException.Code.ALREADY_EXISTS -> AlreadyUsedCodeError.instance
                        FirebaseFunctionsException.Code.RESOURCE_EXHAUSTED -> CodeLimitReachedError.instance
                        FirebaseFunctionsException.Code.FAILED_PRECONDITION -> InvalidCodeError.instance
                        FirebaseFunctionsException.Code.UNAUTHENTICATED -> AuthIncompleteError.instance
                        FirebaseFunctionsException.Code.CANCELLED,
                        FirebaseFunctionsException.Code.UNAVAILABLE,
                        FirebaseFunctionsException.Code.DEADLINE_EXCEEDED -> NetworkError.instance
                        else -> RegistrationError(e.message ?: "unknown")
                    }
                }
                else -> RegistrationError(e.message ?: "unknown")
            }
        }
    }

    // コメント投稿: comments/{commentId} を作成する
    suspend fun createComment(
        postId: String,
        commentId: String,
        text: String,
        author: PostAuthor
    ) {
        // The author id comes from the auth session, not from the PostAuthor argument, whose
        // fields are copied only as display data.
        val authorId = FirebaseAuth.getInstance().currentUser?.uid ?: throw AuthSessionExpiredException.INSTANCE
        val normalized = text.trim()
        // Length counts code points, so a character outside the BMP counts as one, not two UTF-16
        // units: 200 such characters pass and 201 fail. Whitespace-only text also fails this check
        // and throws the same exception as overlong text.
        if (normalized.isEmpty() || normalized.codePointCount(0, normalized.length) > 200) {
            throw CommentTooLongException.INSTANCE
        }

        val db = FirebaseFirestore.getInstance()
        try {
            // The caller supplies commentId, so set replaces any existing comment with that id;
            // deletedAt and isHidden are written explicitly, so every new comment carries both
            // fields.
            db.collection("posts").document(postId)
                .collection("comments").document(commentId)
                .set(
                    mapOf(
                        "authorId" to authorId,
                        "authorNickname" to author.nickname,
                        "authorHandle" to author.handle,
                        "authorAvatarUrl" to author.avatarUrl,
                        "authorPersonalColorId" to author.personalColorId,
                        "authorAvatarAsset" to author.avatarAsset,
                        "text" to normalized,
                        "createdAt" to FieldValue.serverTimestamp(),
                        "deletedAt" to null,
                        "isHidden" to false
                    )
                )
                .await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw CommentSendFailedException(e.message ?: "unknown")
        }
        // The logged length is the UTF-16 length of the trimmed text, which can exceed the
        // code-point count checked above.
        Log.d("CommentService", "createComment done postId=$postId commentId=$commentId len=${normalized.length}")
    }

    // 投稿送信: posts/{postId} を作成し、画像をアップロードして imageUrls を登録する。
    // authorType は 'user' 固定。
    suspend fun createPost(
        postId: String,
        text: String,
        images: List<Bitmap>,
        references: List<ReferenceSnapshot>,
        author: PostAuthor,
        communityId: String?
    ) {
        val authorId = FirebaseAuth.getInstance().currentUser?.uid ?: throw PostSessionExpiredException.INSTANCE
        val normalized = text.trim()
        // The same code-point rule as for comments applies, with a limit of 300; a blank post also
        // throws PostTooLongException.
        if (normalized.isEmpty() || normalized.codePointCount(0, normalized.length) > 300) {
            throw PostTooLongException.INSTANCE
        }

        val db = FirebaseFirestore.getInstance()
        // The initial set and the later imageUrls update both go through this one reference, so
        // both target posts/{postId}.
        val postDoc = db.collection("posts").document(postId)

        // (1) 参照・本文付きで投稿ドキュメントを作成（imageUrls は空配列）
        try {
            // The post is written first with zero counters and an empty imageUrls. Only a failure
            // here throws, so once this completes the post exists even if every image step below
            // fails.
            postDoc.set(
                mapOf(
                    "authorType" to "user",
                    "authorId" to authorId,
                    "authorNickname" to author.nickname,
                    "authorHandle" to author.handle,
                    "authorAvatarUrl" to author.avatarUrl,
                    "authorPersonalColorId" to author.personalColorId,
                    "communityId" to communityId,
                    "createdAt" to FieldValue.serverTimestamp(),
                    "deletedAt" to null,
                    "text" to normalized,
                    "imageUrls" to emptyList<String>(),
                    "references" to references.map { it.toMap() },
                    "card" to null,
                    "pinned" to false,
                    "pinnedAt" to null,
                    "reactionCount" to 0,
                    "commentCount" to 0,
                    "isHidden" to false
                )
            ).await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw PostSubmitFailedException(e.message ?: "unknown")
        }
        Log.d("PostService", "createPost done postId=$postId text.len=${normalized.length} refs=${references.size} images=${images.size}")

        // (2) 画像のアップロードと imageUrls の更新は best effort（失敗してもログのみ）
        if (images.isNotEmpty()) {
            val imageUrls = ArrayList<String>()
            // Images upload one at a time in list order, and a failed upload is skipped. The
            // stored positions can therefore shift: if image 1 of 0, 1, 2 fails, imageUrls holds
            // the URLs of 0 and 2 at positions 0 and 1, while the uploader still received the
            // original indexes.
            images.forEachIndexed { index, bitmap ->
                try {
                    val url = ImageUploader.uploadPostImage(authorId, postId, index, bitmap)
                    imageUrls.add(url)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.w("PostService", "uploadPostImage failed postId=$postId idx=$index error=${e.message}")
                }
            }
            // When no upload succeeded, the update is skipped and imageUrls stays the empty array
            // from step (1).
            if (imageUrls.isNotEmpty()) {
                try {
                    // A single update replaces the whole imageUrls array with the collected URLs.
                    postDoc.update(mapOf("imageUrls" to imageUrls)).await()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.w("PostService", "imageUrls update failed postId=$postId error=${e.message}")
                }
            }
        }
    }

    // 通報送信: reports/{auto-id} に通報データを書き込み、status=pending で受理する。
    // description は 500 字を超えると拒否する。
    suspend fun reportContent(
        target: ProfileInput,
        targetId: String,
        reason: ImageUpload,
        description: String
    ) {
        val reporterId = FirebaseAuth.getInstance().currentUser?.uid ?: throw ReloginRequiredError.instance
        val normalizedDesc = description.trim()
        // Only the upper bound is checked, so an empty or whitespace-only description is stored as
        // an empty string. 500 code points pass, and 501 throw DetailLengthError.
        if (normalizedDesc.codePointCount(0, normalizedDesc.length) > 500) {
            throw DetailLengthError.instance
        }

        val db = FirebaseFirestore.getInstance()
        try {
            // document() without an id generates a fresh one, so each call creates a separate
            // report, even for the same target and reason.
            val ref = db.collection("reports").document()
            // Only the key strings of target and reason are stored. resolvedBy, resolvedAt and
            // resolution start as null alongside status "pending".
            ref.set(
                mapOf(
                    "reporterId" to reporterId,
                    "targetType" to target.key,
                    "targetId" to targetId,
                    "reason" to reason.key,
                    "description" to normalizedDesc,
                    "status" to "pending",
                    "createdAt" to FieldValue.serverTimestamp(),
                    "resolvedBy" to null,
                    "resolvedAt" to null,
                    "resolution" to null
                )
            ).await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // The failure is wrapped in SignInException with a user-facing message that embeds the
            // underlying error text.
            throw SignInException("通報の送信に失敗しました（${e.message ?: "unknown"}）")
        }
        Log.d("ReportService", "createReport done targetType=${target.key} targetId=$targetId reason=${reason.key} descLen=${normalizedDesc.length}")
    }

    // ------------------------------------------------------------------
    // セッション記録と連続・累計の更新
    // ------------------------------------------------------------------
    suspend fun recordSession(themeId: String, themeNumber: Int, themeName: String, theme: ThemeItem) {
        // Unlike most functions here, the Firestore calls in this method are not wrapped, so SDK
        // exceptions reach the caller unchanged.
        val uid = FirebaseAuth.getInstance().currentUser?.uid
            ?: throw InviteFailureException("ログインしていません")

        // Two separate awaited steps follow: the session is added with an auto id under sessions/,
        // and then progress/current is read and rewritten. They do not run in one transaction.
        val db = FirebaseFirestore.getInstance()

        // セッション 1 件を sessions/ に追加
        db.collection("users").document(uid).collection("sessions").add(
            mapOf(
                "themeId" to themeId,
                "themeNumber" to themeNumber,
                "themeName" to themeName,
                "mode" to theme.mode,
                "completedAt" to FieldValue.serverTimestamp(),
                "durationSeconds" to 0
            )
        ).await()

        // 連続・累計を更新
        val progressRef = db.collection("users").document(uid).collection("progress").document("current")
        val snap = progressRef.get().await()
        // When fromSnapshot yields null, EMPTY supplies the current values, so the counts start
        // from its defaults.
        val cur = ProgressDocument.fromSnapshot(snap) ?: ProgressDocument.EMPTY

        val now = Instant.now()
        val zone = ZoneId.systemDefault()
        // Both dates are computed in the device's default time zone, so "today" and "yesterday"
        // follow the local calendar.
        val lastDate = cur.lastSessionDate?.toDate()?.toInstant()?.atZone(zone)?.toLocalDate()
        val today = now.atZone(zone).toLocalDate()
        // For example, with a stored streak of 4: a last session yesterday gives 5, one earlier
        // today keeps 4, one two days ago resets to 1, and no previous date gives 1.
        val newStreak: Int = when {
            lastDate == null -> 1
            lastDate == today -> cur.streakCount
            lastDate == today.minusDays(1) -> cur.streakCount + 1
            else -> 1
        }
        // Merge keeps any other fields in the document, and currentThemeIndex is written back
        // unchanged. totalCount rises by one on every call, even on the same day, and
        // lastSessionDate uses the device clock, not server time.
        progressRef.set(
            mapOf(
                "currentThemeIndex" to cur.currentThemeIndex,
                "streakCount" to newStreak,
                "totalCount" to cur.totalCount + 1,
                "lastSessionDate" to Timestamp(Date.from(now))
            ),
            SetOptions.merge()
        ).await()
    }

    // コメント削除: comments/{commentId} の `deletedAt` を更新する（論理削除）。
    suspend fun deleteComment(postId: String, commentId: String) {
        // The comment document stays in place and only deletedAt receives a server timestamp.
        // Firestore's update fails on a missing document, which then surfaces as
        // CommentSendFailedException.
        val db = FirebaseFirestore.getInstance()
        try {
            db.collection("posts").document(postId)
                .collection("comments").document(commentId)
                .update(mapOf("deletedAt" to FieldValue.serverTimestamp()))
                .await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw CommentSendFailedException(e.message ?: "unknown")
        }
        Log.d("CommentService", "deleteComment done postId=$postId commentId=$commentId")
    }

    // 投稿削除: posts/{postId} の `deletedAt` と `updatedAt` を更新する（論理削除）。
    suspend fun deletePost(postId: String) {
        // Both timestamps come from the server in one update, and a missing post fails the update
        // and throws PostSubmitFailedException.
        val db = FirebaseFirestore.getInstance()
        try {
            db.collection("posts").document(postId)
                .update(
                    mapOf(
                        "deletedAt" to FieldValue.serverTimestamp(),
                        "updatedAt" to FieldValue.serverTimestamp()
                    )
                )
                .await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw PostSubmitFailedException(e.message ?: "unknown")
        }
        Log.d("PostService", "deletePost done postId=$postId")
    }

    // users/{uid}/progress/current ドキュメントを無ければ既定値で作成する
    suspend fun ensureProgress(uid: String) {
        val ref = FirebaseFirestore.getInstance().collection("users").document(uid)
            .collection("progress").document("current")
        val snap = ref.get().await()
        // An existing document is left untouched. Otherwise the zeros and null lastSessionDate
        // below are written; if recordSession reads that date back as null, it starts the streak
        // at 1.
        if (snap.exists()) return
        ref.set(
            mapOf(
                "currentThemeIndex" to 0,
                "streakCount" to 0,
                "totalCount" to 0,
                "lastSessionDate" to null
            )
        ).await()
    }

    /**
     * A null or unknown key falls back to ProfileType.COMMON instead of failing.
     */
    fun findInviteType(key: String?): ProfileType =
        ProfileType.entries.firstOrNull { it.key == key } ?: ProfileType.COMMON

    // 招待コードを検証し、ValidResult または InvalidResult を返す。
    suspend fun validateInvite(code: String): InviteResult {
        val normalized = code.trim()
        // A blank code is rejected locally as NOT_FOUND, without any network call.
        if (normalized.isEmpty()) return InvalidResult(InvalidReason.NOT_FOUND)

        val functions = FirebaseFunctions.getInstance()
        // This method never throws, except to rethrow cancellation. Transport and parse failures both become
        // InvalidReason.UNKNOWN.
        return try {
            val result = functions
                .getHttpsCallable("validateInvite")
                .call(mapOf("code" to normalized))
                .await()
            // A payload that is not a map returns UNKNOWN early, from inside the try.
            val data = result.data as? Map<String, Any?>
                ?: return InvalidResult(InvalidReason.UNKNOWN)
            // Only an actual Boolean true counts as valid; a missing field or the string "true"
            // goes to the invalid branch.
            if (data["valid"] as? Boolean == true) {
                val type = findInviteType(data["type"] as? String)
                val inviterMap = data["inviter"] as? Map<String, Any?>
                val inviter = inviterMap?.let {
                    val uid = it["uid"] as? String
                    // An inviter without a uid is dropped, which gives a ValidResult with a null
                    // inviter. A missing handle or nickname becomes an empty string, while
                    // avatarUrl and personalColorId stay null; any Number for the color, such as a
                    // Long, is converted with toInt.
                    if (uid.isNullOrEmpty()) null else InviterInfo(
                        uid,
                        it["handle"] as? String ?: "",
                        it["nickname"] as? String ?: "",
                        it["avatarUrl"] as? String,
                        (it["personalColorId"] as? Number)?.toInt()
                    )
                }
                ValidResult(type, inviter)
            } else {
                val reasonKey = data["reason"] as? String
                // The reason string is matched to an InvalidReason by key, and an unrecognised or
                // missing key becomes UNKNOWN.
                InvalidResult(
                    InvalidReason.entries.firstOrNull { it.key == reasonKey } ?: InvalidReason.UNKNOWN
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w("InviteService", "validateInvite failed: ${e.message}")
            InvalidResult(InvalidReason.UNKNOWN)
        }
    }

    // リアクション追加: posts/{postId}/reactions/{docId} にドキュメントを作成する。
    // docId はユーザーと種別から決まるため、1 投稿につき各種別 1 件までとなる。
    suspend fun addReaction(postId: String, reaction: ReactionKind) {
        val userId = FirebaseAuth.getInstance().currentUser?.uid
            ?: throw SessionExpiredError.instance
        // For uid u1 and reaction key k the id is "u1_k". Adding the same reaction again
        // overwrites that document and refreshes createdAt, and removeReaction rebuilds the same
        // id to delete it.
        val docId = "${userId}_${reaction.key}"
        val db = FirebaseFirestore.getInstance()
        try {
            db.collection("posts").document(postId)
                .collection("reactions").document(docId)
                .set(
                    mapOf(
                        "userId" to userId,
                        "reactionType" to reaction.key,
                        "createdAt" to FieldValue.serverTimestamp()
                    )
                )
                .await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw SendFailureError(e.message ?: "unknown")
        }
        Log.d("ReactionService", "addReaction done postId=$postId type=${reaction.key}")
    }

    // リアクション解除: 対応するドキュメントを削除する。
    suspend fun removeReaction(postId: String, reaction: ReactionKind) {
        // Firestore completes the delete of a document that does not exist without error, so
        // removing a reaction twice does not throw.
        val userId = FirebaseAuth.getInstance().currentUser?.uid
            ?: throw SessionExpiredError.instance
        val docId = "${userId}_${reaction.key}"
        val db = FirebaseFirestore.getInstance()
        try {
            db.collection("posts").document(postId)
                .collection("reactions").document(docId)
                .delete()
                .await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw SendFailureError(e.message ?: "unknown")
        }
        Log.d("ReactionService", "removeReaction done postId=$postId type=${reaction.key}")
    }

    // ブロック解除: users/{uid}/blocked/{targetUserId} を削除する。
    suspend fun unblockUser(targetUserId: String) {
        // Unlike blockUser, there is no self-target check; deleting a block that does not exist
        // also completes without error.
        val myUid = FirebaseAuth.getInstance().currentUser?.uid
            ?: throw SessionExpiredException.sessionExpired

        val db = FirebaseFirestore.getInstance()
        try {
            db.collection("users").document(myUid)
                .collection("blocked").document(targetUserId)
                .delete()
                .await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw BlockFailedException(e.message ?: "unknown")
        }
        Log.d("BlockService", "unblock done targetUserId=$targetUserId")
    }

    // 投稿の本文と参照を更新する（updatedAt も更新）。
    suspend fun updatePost(postId: String, text: String, references: List<ReferenceSnapshot>) {
        // No auth session is read here. The text must pass the same 1–300 code-point rule as
        // createPost.
        val normalized = text.trim()
        if (normalized.isEmpty() || normalized.codePointCount(0, normalized.length) > 300) {
            throw PostTooLongException.INSTANCE
        }
        val db = FirebaseFirestore.getInstance()
        try {
            // Only text, references and updatedAt change, so imageUrls, counters and author fields
            // keep their created values. Firestore's update fails on a missing post, which
            // surfaces as PostSubmitFailedException.
            db.collection("posts").document(postId)
                .update(
                    mapOf(
                        "text" to normalized,
                        "references" to references.map { it.toMap() },
                        "updatedAt" to FieldValue.serverTimestamp()
                    )
                )
                .await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw PostSubmitFailedException(e.message ?: "unknown")
        }
        Log.d("PostService", "updatePost done postId=$postId text.len=${normalized.length} refs=${references.size}")
    }
}
