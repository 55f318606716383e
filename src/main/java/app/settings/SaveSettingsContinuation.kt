/*
 * Saves a birthday built from three d0_2 values through AuthManager, after clearing errorMessage
 * and raising saving.
 */
package app.settings

import P.d0_2
import androidx.compose.runtime.MutableState
import app.audio.AuthManager
import kotlin.coroutines.cancellation.CancellationException

suspend fun saveSettings(errorMessage: MutableState<String?>, saving: MutableState<Boolean>, countA: d0_2, countB: d0_2, countC: d0_2, done: MutableState<in SaveCompleted>) {
    errorMessage.value = null; saving.value = true
    // The values are read in the order A, B, C and passed as y, m, d. Any failure other than
    // cancellation shows one fixed message.
    try { val y = countA.d(); val m = countB.d(); val d = countC.d(); AuthManager.getInstance().updateBirthday(y, m, d); done.value = SaveCompleted }
    catch (e: Exception) { if (e is CancellationException) throw e; errorMessage.value = "保存に失敗しました。時間をおいて再度お試しください。" }
    finally { saving.value = false }
}
