/*
 * Registers and removes this device's FCM push token in Firestore, using the token string itself
 * as the document ID. upsertCurrentToken and removeOnSignOut first fetch the current token from
 * FirebaseMessaging and return quietly if there is none. upsertCurrentToken then passes the token
 * to upsertToken, which writes the token, the platform, the app version and timestamps. Every path
 * rethrows coroutine cancellation and logs other failures instead of throwing them.
 */
package app.audio

import android.util.Log
import com.velvabex.bricolortherapy.BriApp
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.cancellation.CancellationException

/**
 * FCM トークン管理。
 *
 * セマンティクス: users/{uid}/fcmTokens/{token} ドキュメントにトークンそのものをドキュメント ID とする。
 */
object FcmTokenService {

    private const val TAG = "FCMTokenService"

    /**
     * 現在の FCM トークンを users/{uid}/fcmTokens/{token} に書き込む（または上書き）。
     */
    suspend fun upsertCurrentToken(uid: String) {
        val token = try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: Exception) {
            // Cancellation is rethrown so the calling coroutine still stops; any other failure to
            // get a token just ends the call.
            if (e is CancellationException) throw e
            Log.w(TAG, "upsertCurrentToken: token() failed (skip) error=${e.message}")
            return
        }
        // A null or empty token writes nothing, so no document is addressed by an empty ID.
        if (token.isNullOrEmpty()) return
        upsertToken(uid, token)
    }

    /** 指定トークンを users/{uid}/fcmTokens/{token} に書き込む。 */
    suspend fun upsertToken(uid: String, token: String) {
        // Every failure here is logged and swallowed, so callers never see an exception. Cancellation is rethrown.
        try {
            val ref = FirebaseFirestore.getInstance()
                .collection("users").document(uid)
                .collection("fcmTokens").document(token)
            // The version lookup has its own catch, so a failed package-info lookup falls back to
            // "unknown" instead of aborting the write.
            val version = try {
                BriApp.instance.packageManager
                    .getPackageInfo(BriApp.instance.packageName, 0)
                    ?.versionName ?: "unknown"
            } catch (_: Exception) { "unknown" }
            val payload = mapOf(
                "token" to token,
                "platform" to "android",
                "appVersion" to version,
                "createdAt" to FieldValue.serverTimestamp(),
                "updatedAt" to FieldValue.serverTimestamp(),
            )
            // Merge keeps fields already on the document that this map doesn't set. Because the
            // token is the ID, repeated upserts of one token update a single document.
            ref.set(payload, SetOptions.merge()).await()
            Log.d(TAG, "upsert success uid=$uid tokenPrefix=${token.take(8)}…")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w(TAG, "upsert FAILED uid=$uid error=${e.message}")
        }
    }

    /**
     * サインアウト時に fcmTokens/{token} を削除する。
     * 失敗しても例外は投げない。
     */
    suspend fun removeOnSignOut(uid: String) {
        val token = try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w(TAG, "removeOnSignOut: token() failed (skip) error=${e.message}")
            return
        }
        if (token.isNullOrEmpty()) return
        // Only the document for the token held right now is deleted; a document written under an
        // earlier token stays.
        try {
            FirebaseFirestore.getInstance()
                .collection("users").document(uid)
                .collection("fcmTokens").document(token)
                .delete()
                .await()
            Log.d(TAG, "removeOnSignOut success uid=$uid tokenPrefix=${token.take(8)}…")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w(TAG, "removeOnSignOut FAILED uid=$uid error=${e.message}")
        }
    }
}
