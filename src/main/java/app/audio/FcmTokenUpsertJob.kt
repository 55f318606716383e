package app.audio

import android.util.Log
import com.google.firebase.auth.FirebaseUser
import kotlin.coroutines.cancellation.CancellationException

/**
 * サインイン成功時の FCM トークン同期ジョブ。
 * 戻り値なしで best-effort のみを担う。
 */
internal class FcmTokenUpsertJob(private val user: FirebaseUser) {
    suspend fun run() {
        try {
            // Any Exception from reading uid or from the upsert is logged and not rethrown. Cancellation is rethrown.
            val uid = user.uid
            FcmTokenService.upsertCurrentToken(uid)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w("AuthManager", "FCM token upsert failed (best-effort)", e)
        }
    }
}
