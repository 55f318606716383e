/*
 * Saves the nickname held in input through AuthManager after clearing saveError and raising
 * saving. Success sets saved to SaveCompleted, and failure shows the exception's message or a
 * fixed fallback.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.audio.AuthManager
import kotlin.coroutines.cancellation.CancellationException

suspend fun saveProfile(saveError: MutableState<String?>, saving: MutableState<Boolean>, input: MutableState<String>, saved: MutableState<in SaveCompleted>) {
    saveError.value = null; saving.value = true
    try { val nickname = input.value; AuthManager.getInstance().updateNickname(nickname); saved.value = SaveCompleted }
    catch (e: Exception) { if (e is CancellationException) throw e; saveError.value = e.message ?: "保存に失敗しました。" }
    finally { saving.value = false }
}
