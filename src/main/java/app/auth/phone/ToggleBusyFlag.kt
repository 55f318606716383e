/*
 * Marks loading while applying the pending inviter with the current enabled value, then clears
 * loading.
 */
package app.auth.phone

import androidx.compose.runtime.MutableState
import app.audio.AuthManager

private suspend fun toggleBusyFlag(
    loadingState: MutableState<Boolean>,
    enabledState: MutableState<Boolean>,
) {
    loadingState.value = true
    AuthManager.instance.applyPendingInviter(enabledState.value)
    loadingState.value = false
}
