// The app's own invite gate pieces: its text colours and the check of the typed invite code.
package invite

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.audio.InvalidReason
import app.audio.InvalidResult
import app.audio.SocialService
import app.audio.ValidResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

val InviteTitleColor = Color(0xFF4D2E4D)
val InviteBodyColor = Color(0xFF8C6680)

// Checks the code with the server; a valid code goes on to onValidated, any other shows why.
fun submitInviteCode(
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    code: MutableState<String>,
    onValidated: (String) -> Unit
) {
    if (isLoading.value) return
    isLoading.value = true
    errorMessage.value = null
    val typed = code.value.trim()
    scope.launch {
        try {
            when (val result = SocialService.validateInvite(typed)) {
                is ValidResult -> onValidated(typed)
                is InvalidResult -> errorMessage.value =
                    if (result.reason == InvalidReason.NOT_FOUND) "招待コードが見つかりません。"
                    else "招待コードを確認できませんでした。時間をおいて再度お試しください。"
                else -> errorMessage.value = "招待コードを確認できませんでした。時間をおいて再度お試しください。"
            }
        } finally {
            isLoading.value = false
        }
    }
}
