/*
 * Deletes the account, raising loading during the call and reporting failure through errorMessage.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.audio.AuthManager

suspend fun deleteAccountAndReport(loading: MutableState<Boolean>, errorMessage: MutableState<String?>) {
    loading.value = true
    val ok = AuthManager.getInstance().deleteAccount()
    loading.value = false
    // AuthManager's published error is used first, with a fixed text as the fallback.
    if (!ok) { errorMessage.value = AuthManager.errorMessageFlow.value ?: "アカウント削除に失敗しました。" }
}
