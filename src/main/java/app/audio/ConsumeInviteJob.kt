/*
 * Redeems the invite code through SocialService. Only for an INDIVIDUAL result that carries an
 * inviter uid does it look up that inviter and publish the info in
 * AuthManager.pendingInviterState. Invite failures are logged, other errors are reported, and
 * cancellation is rethrown.
 */
package app.audio

import android.util.Log
import app.util.AppLog
import kotlin.coroutines.cancellation.CancellationException

/**
 * 招待コードを消費するジョブ。
 * 成功時の inviter 情報は [AuthManager.inviterState] で公開する。
 * 失敗は記録して飲み込む。
 */
internal class ConsumeInviteJob(private val code: String) {
    suspend fun run() {
        try {
            val result = SocialService.thirdInstance.consumeInvite(code)
            if (result.type != ProfileType.INDIVIDUAL) return
            val inviterUid = result.inviterUid ?: return
            val info = AuthManager.fetchInviterInfo(inviterUid)
            if (info == null) {
                Log.w("AuthManager", "consumeInvite: inviter doc 不在のため sheet スキップ uid=$inviterUid")
                return
            }
            AuthManager.pendingInviterState.value = info
        } catch (e: InviteException) {
            Log.w("AuthManager", "consumeInvite 失敗: ${e.message}")
        } catch (e: Exception) {
            // Rethrown so that coroutine cancellation still stops the caller instead of being
            // reported as an unexpected error.
            if (e is CancellationException) throw e
            AppLog.report("consumeInvite 予期せぬエラー: ", e.message, "AuthManager")
        }
    }
}
