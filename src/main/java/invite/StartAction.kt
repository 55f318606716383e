package invite

import androidx.compose.runtime.MutableState
import app.audio.AuthManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The welcome screen's start button: applies the pending inviter (following it when the switch is on) while loading shows. */
class StartAction(
    private val scope: CoroutineScope,
    private val loading: MutableState<Any?>,
    private val follow: MutableState<Any?>,
    kind: Int
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            loading.value = true
            try {
                AuthManager.applyPendingInviter(follow.value as Boolean)
            } finally {
                loading.value = false
            }
        }
    }
}
