/*
 * Validates an invite account id, then either hands the id to onUnregistered or shows the invalid
 * reason. Busy is cleared in both branches but is never set here.
 */
package app.auth.phone

import androidx.compose.runtime.MutableState
import app.audio.InvalidResult
import app.audio.SocialService
import app.audio.ValidResult

internal suspend fun resolveAccountState(
    accountId: String,
    onUnregistered: (String) -> Unit,
    busyState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    when (val validation = SocialService.thirdInstance.validateInvite(accountId)) {
        is ValidResult -> {
            busyState.value = false
            onUnregistered(accountId)
        }
        is InvalidResult -> {
            busyState.value = false
            errorState.value = validation.reason.message
        }
    }
}
