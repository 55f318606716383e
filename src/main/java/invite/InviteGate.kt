// The app's own invite gate pieces: its text colours and the check of the typed invite code.
package invite

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

val InviteTitleColor = Color(0xFF4D2E4D)
val InviteBodyColor = Color(0xFF8C6680)

// Checks the code with the server through the app's own submit action (DateUpdater kind 0): a valid code goes on to
// onValidated, a refused one shows its reason's message.
fun submitInviteCode(
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    code: MutableState<String>,
    onValidated: (String) -> Unit
) {
    app.auth.phone.DateUpdater(scope as n7.CoroutineScope, isLoading as P.MutableState<*>, errorMessage as P.MutableState<*>,
        code as P.MutableState<*>, c7.Function1 { onValidated(it as String) }, 0).invoke()
}
