package app.audio

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

/**
 * FCM トークン削除 (best-effort) の後に [AuthManager.signOut] を呼ぶ。
 * 削除に失敗しても記録して続行する。signOut 自体は同期呼び出し。
 */
internal class FcmTokenCleanupJob(private val tokenToRemove: String) {
    suspend fun run() {
        try {
            FcmTokenService.removeOnSignOut(tokenToRemove)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w("AuthManager", "FCM token cleanup failed (best-effort)", e)
        }
        // Runs after the removal attempt, even when removal threw, unless it was cancelled.
        AuthManager.signOut()
    }
}
